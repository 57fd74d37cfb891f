/*
 * Declares an EJB local business view with no methods for clients.
 */
package se.belriro;

import javax.ejb.Local;

@Local
public interface TemperatureLocal {
}

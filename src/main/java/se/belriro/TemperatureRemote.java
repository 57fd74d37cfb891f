/*
 * Declares the EJB remote view offering conversions between Fahrenheit and Celsius temperatures.
 */
package se.belriro;

import javax.ejb.Remote;

@Remote
public interface TemperatureRemote {

    double farenheit2celcius(double f);
    double celcius2farenheit(double c);
}

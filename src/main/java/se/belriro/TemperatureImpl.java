/*
 * Stateless EJB converting temperatures between Celsius and Fahrenheit for local and remote
 * callers.
 */
package se.belriro;

import javax.ejb.Stateless;

@Stateless
public class TemperatureImpl implements TemperatureLocal, TemperatureRemote {

	@Override
	public double celcius2farenheit(double c) {
		return 32 + 1.8*c;
	}

	@Override
	public double farenheit2celcius(double f) {
		// Inverts the formula above, e.g. 212 gives (212 - 32) / 1.8 = 100.
		return (f - 32) / 1.8;
	}

}

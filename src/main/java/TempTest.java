/*
 * Looks up a remote temperature service through JNDI and prints its Fahrenheit conversion of 37
 * degrees Celsius.
 */
import javax.naming.InitialContext;
import javax.naming.NamingException;

import se.belriro.TemperatureRemote;

public class TempTest {
	public static void main(String[] args) {
		try {
		      InitialContext ctx = new InitialContext();
		      TemperatureRemote r = (TemperatureRemote) ctx.lookup("HelloWorld/TemperatureImpl/remote");		      
		      double c = 37.0;
		      System.out.println(c + "C = " + r.celcius2farenheit(c) + "F");
		    } catch (NamingException e) {
		      // A failed context setup or lookup only prints its stack trace, and main then
		      // returns normally.
		      e.printStackTrace();
		    }
		
	}
}

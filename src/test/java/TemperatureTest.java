/*
 * Checks temperature conversion two ways: by capturing what TempTest.main prints, and by calling a
 * remote bean found through JNDI in both directions.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.naming.InitialContext;

import org.junit.Test;

import se.belriro.TemperatureRemote;

public class TemperatureTest {

	@Test
	public void clientPrintsBodyTemperatureInFarenheit() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush sends each print straight into the buffer.
		System.setOut(new PrintStream(printed, true));
		try {
			TempTest.main(new String[0]);
		} finally {
			// Restoring in finally keeps later output on the console even if main throws.
			System.setOut(out);
		}
		assertTrue(printed.toString().contains("37.0C = 98.60000000000001F"));
	}

	@Test
	public void remoteBeanConvertsBothWays() throws Exception {
		// The no-argument InitialContext takes its settings from the runtime environment.
		TemperatureRemote r = (TemperatureRemote) new InitialContext().lookup("HelloWorld/TemperatureImpl/remote");
		assertEquals(212.0, r.celcius2farenheit(100.0), 1e-9);
		assertEquals(100.0, r.farenheit2celcius(212.0), 1e-9);
	}
}

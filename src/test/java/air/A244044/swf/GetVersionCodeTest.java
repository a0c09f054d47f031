/*
 * Checks that GetVersionCode.main prints only the version and a line separator, ignoring its
 * argument, by capturing System.out in an in-memory buffer.
 */
package air.A244044.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest 
{
	@Test
	public void printsVersionAndIgnoresArguments()
	{
		PrintStream original = System.out;
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		System.setOut( new PrintStream( output, true ) );
		try
		{
			GetVersionCode.main( new String [] { "ignored" } );
		}
		finally
		{
			// Restored in finally so later tests keep the real console even if main throws.
			System.setOut( original );
		}
		assertEquals( "4.0.4" + System.lineSeparator(), output.toString() );
	}
}

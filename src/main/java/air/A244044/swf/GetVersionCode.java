/*
 * Prints the fixed version string "4.0.4" to standard output, then exits.
 */
package air.A244044.swf;

public class GetVersionCode 
{
	public static void main( String [] arguments )
	{
		System.out.println("4.0.4");
	}
}

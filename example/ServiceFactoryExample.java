/*
 * Prints, for each command-line name, the service ServiceFactory returns, or the exception message
 * if the lookup throws.
 */
import kd.mmc.mds.servicehelper.ServiceFactory;

public class ServiceFactoryExample {

	public static void main(String[] args) {
		for (String name : args) {
			try {
				System.out.println(name + ": " + ServiceFactory.getService(name));
			} catch (RuntimeException e) {
				System.out.println(e.getMessage());
			}
		}
	}
}

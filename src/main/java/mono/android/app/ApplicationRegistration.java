package mono.android.app;

/**
 * Registers the natives of the app's Application peer, which registers nothing itself. The runtime
 * runs this once it has the process's context, before the Application's onCreate.
 */
public class ApplicationRegistration
{
	public static void registerApplications ()
	{
		// Uses insightApplication's own __md_methods, so a native added there is bound with no
		// change here.
		mono.android.Runtime.register ("StudentPlus_Android.insightApplication, StudentPlus", md583c8a049d0a62e9118b3834dcae8727e.insightApplication.class, md583c8a049d0a62e9118b3834dcae8727e.insightApplication.__md_methods);
	}
}

package studentplus;

/**
 * Starts the app under Robolectric as Android does: the Application from the manifest, then the
 * launcher activity that the manifest's MAIN / LAUNCHER intent names, created, started and resumed.
 * Each is printed with its managed type and the callbacks the runtime received.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class AppStart
{
	@org.junit.Test
	public void start () throws java.lang.Exception
	{
		android.app.Application application = org.robolectric.RuntimeEnvironment.getApplication ();
		print ("started", application);
		// Null if the manifest names no MAIN / LAUNCHER activity, and then the next line throws.
		android.content.Intent launch = application.getPackageManager ().getLaunchIntentForPackage (application.getPackageName ());
		java.lang.Class<? extends android.app.Activity> launcher = java.lang.Class.forName (launch.getComponent ().getClassName ()).asSubclass (android.app.Activity.class);
		// Built with the launch intent, so the activity sees it through getIntent ().
		print ("resumed", org.robolectric.Robolectric.buildActivity (launcher, launch).setup ().get ());
	}

	static void print (java.lang.String state, java.lang.Object peer)
	{
		// A peer never activated or called has no managed peer and prints as null.
		java.lang.System.out.println (peer.getClass ().getName () + " " + state + ": " + mono.android.TypeManager.peerOf (peer));
	}
}

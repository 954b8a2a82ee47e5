package studentplus;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class ApplicationTest
{
	/** Android creates the Application from the manifest; it hands the runtime its context, and its onCreate reaches the runtime. */
	@org.junit.Test
	public void androidStartsInsightApplicationThroughTheRuntime ()
	{
		android.app.Application application = org.robolectric.RuntimeEnvironment.getApplication ();
		org.junit.Assert.assertEquals (md583c8a049d0a62e9118b3834dcae8727e.insightApplication.class, application.getClass ());
		// The context must be the Application itself, handed over before its onCreate reaches the
		// runtime.
		org.junit.Assert.assertSame (application, mono.MonoPackageManager.context);
		mono.android.ManagedPeer peer = mono.android.TypeManager.peerOf (application);
		org.junit.Assert.assertEquals ("StudentPlus_Android.insightApplication, StudentPlus", peer.type);
		// onCreate is the only callback of this Application that reaches the runtime.
		org.junit.Assert.assertEquals (java.util.Arrays.asList ("n_onCreate"), peer.methods ());
	}
}

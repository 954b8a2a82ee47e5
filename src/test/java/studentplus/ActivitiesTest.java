/*
 * Drives each activity peer under Robolectric and checks what reaches mono.android.Runtime. walk
 * builds a new activity through a full lifecycle, compares the natives that ran with the expected
 * list, then calls every public one-View method by reflection and checks that each handed its View
 * to the matching native. back and touch then read the newest recorded call through last, so each
 * check sees only the call just made.
 */
package studentplus;

/**
 * Each activity peer built as Android builds it, taken through its lifecycle, its click targets
 * called by name as android:onClick calls them, and its back press.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class ActivitiesTest
{
	/**
	 * Creates, starts, resumes, pauses, stops and restarts an activity of type, which must be
	 * activated as managedType and have the runtime receive lifecycle; then calls each of its click
	 * targets, which must hand their View to the native of the same name.
	 */
	static android.app.Activity walk (java.lang.Class<? extends android.app.Activity> type, java.lang.String managedType, java.lang.String... lifecycle) throws java.lang.Exception
	{
		// setup () runs create, start, post-create and resume; pause, stop and restart follow.
		// Only natives the class binds are recorded, so classActivity's list shows onResume and
		// onPause while loginActivity's does not.
		android.app.Activity activity = org.robolectric.Robolectric.buildActivity (type).setup ().pause ().stop ().restart ().get ();
		// The managed peer comes from the constructor's Activate call or, failing that, from the
		// first native call; with neither, peerOf returns null and the next line throws
		// NullPointerException.
		mono.android.ManagedPeer peer = mono.android.TypeManager.peerOf (activity);
		org.junit.Assert.assertEquals (managedType, peer.type);
		// methods () lists the names of the received calls in call order, so an extra, missing or
		// reordered lifecycle native fails here.
		org.junit.Assert.assertEquals (java.util.Arrays.asList (lifecycle), peer.methods ());
		// One View is shared by every click target, so each recorded argument can be compared with
		// this very object.
		android.view.View view = new android.view.View (activity);
		// getDeclaredMethods covers only what this class declares, not inherited methods; the
		// filter keeps public methods whose sole parameter is a View, the shape android:onClick
		// looks up by name.
		for (java.lang.reflect.Method method : type.getDeclaredMethods ())
			if (java.lang.reflect.Modifier.isPublic (method.getModifiers ()) && java.util.Arrays.equals (method.getParameterTypes (), new java.lang.Class[] { android.view.View.class })) {
				// An exception thrown inside the target arrives wrapped in
				// InvocationTargetException and fails the test.
				type.getMethod (method.getName (), android.view.View.class).invoke (activity, view);
				// The target must hand the call to a native named n_ plus its own name, with the
				// same View, and that must be the newest call.
				org.junit.Assert.assertArrayEquals (new java.lang.Object[] { "n_" + method.getName (), view }, last (activity));
			}
		return activity;
	}

	// Returns the newest call as { name, arguments... }. It needs a managed peer with at least one
	// call, or it throws NullPointerException, or IndexOutOfBoundsException from get (-1) on an
	// empty list.
	static java.lang.Object[] last (java.lang.Object peer)
	{
		java.util.List<java.lang.Object[]> received = mono.android.TypeManager.peerOf (peer).received;
		return received.get (received.size () - 1);
	}

	/** The back press reaches the runtime, whose base call finishes the activity. */
	static void back (android.app.Activity activity)
	{
		// Runtime.invoke finds Activity.onBackPressed as the base method and calls it on the peer,
		// so the finishing comes from Android's own code.
		activity.onBackPressed ();
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { "n_onBackPressed" }, last (activity));
		org.junit.Assert.assertTrue (activity.isFinishing ());
	}

	/** A touch on a clickable content view is consumed: the runtime's answer comes back. */
	static void touch (android.app.Activity activity)
	{
		android.view.View content = new android.view.View (activity);
		content.setClickable (true);
		activity.setContentView (content);
		// Idling the main looper runs what setContentView posted, so the view is in place before
		// the event is sent.
		org.robolectric.shadows.ShadowLooper.idleMainLooper ();
		// obtain (downTime 0, eventTime 0, ACTION_DOWN, x 1, y 1, metaState 0): a press one pixel
		// in from the top-left corner.
		android.view.MotionEvent event = android.view.MotionEvent.obtain (0, 0, android.view.MotionEvent.ACTION_DOWN, 1, 1, 0);
		// The true is the base dispatchTouchEvent's result, returned by Runtime.invoke and unboxed
		// by the body NativeAgent gives the native.
		org.junit.Assert.assertTrue (activity.dispatchTouchEvent (event));
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { "n_dispatchTouchEvent", event }, last (activity));
	}

	@org.junit.Test
	public void loginActivity () throws java.lang.Exception
	{
		back (walk (md583c8a049d0a62e9118b3834dcae8727e.LoginActivity.class, "StudentPlus_Android.LoginActivity, StudentPlus", "n_onCreate", "n_onStart", "n_onStop", "n_onStart"));
	}

	@org.junit.Test
	public void loginActivity_MIS () throws java.lang.Exception
	{
		back (walk (md583c8a049d0a62e9118b3834dcae8727e.LoginActivity_MIS.class, "StudentPlus_Android.LoginActivity_MIS, StudentPlus", "n_onCreate", "n_onStart", "n_onStop", "n_onStart"));
	}

	@org.junit.Test
	public void classActivity () throws java.lang.Exception
	{
		back (walk (md583c8a049d0a62e9118b3834dcae8727e.ClassActivity.class, "StudentPlus_Android.ClassActivity, StudentPlus", "n_onCreate", "n_onStart", "n_onResume", "n_onPause", "n_onRestart", "n_onStart"));
	}

	@org.junit.Test
	public void homeWorkActivity () throws java.lang.Exception
	{
		android.app.Activity activity = walk (md583c8a049d0a62e9118b3834dcae8727e.HomeWorkActivity.class, "StudentPlus_Android.HomeWorkActivity, StudentPlus", "n_onCreate", "n_onStart", "n_onRestart", "n_onStart");
		touch (activity);
		back (activity);
	}

	@org.junit.Test
	public void directoryActivity () throws java.lang.Exception
	{
		back (walk (md583c8a049d0a62e9118b3834dcae8727e.DirectoryActivity.class, "StudentPlus_Android.DirectoryActivity, StudentPlus", "n_onCreate", "n_onStart", "n_onRestart", "n_onStart"));
	}

	@org.junit.Test
	public void linksAndFilesActivity () throws java.lang.Exception
	{
		back (walk (md583c8a049d0a62e9118b3834dcae8727e.LinksAndFilesActivity.class, "StudentPlus_Android.LinksAndFilesActivity, StudentPlus", "n_onCreate", "n_onStart", "n_onRestart", "n_onStart"));
	}

	@org.junit.Test
	public void messageActivity () throws java.lang.Exception
	{
		back (walk (md583c8a049d0a62e9118b3834dcae8727e.MessageActivity.class, "StudentPlus_Android.MessageActivity, StudentPlus", "n_onCreate", "n_onStart", "n_onRestart", "n_onStart"));
	}

	@org.junit.Test
	public void e_PortfolioActivity () throws java.lang.Exception
	{
		md5e39a959821e13eeb8b3a496b67548ed4.E_PortfolioActivity activity = (md5e39a959821e13eeb8b3a496b67548ed4.E_PortfolioActivity) walk (md5e39a959821e13eeb8b3a496b67548ed4.E_PortfolioActivity.class, "StudentPlus_Android.Activities.E_PortfolioActivity, StudentPlus", "n_onCreate", "n_onStart", "n_onRestart", "n_onStart");
		touch (activity);
		org.junit.Assert.assertNull (activity.getImageStudentId (42, "student"));
		// The int argument is recorded as a boxed Integer, which equals the expected 42 element.
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { "n_getImageStudentId", 42, "student" }, last (activity));
		back (activity);
	}

	@org.junit.Test
	public void progressReportsWebPage () throws java.lang.Exception
	{
		// Only the walk is checked here; its list shows onCreate, onStop and onRestart as the
		// lifecycle natives that ran.
		walk (md5e39a959821e13eeb8b3a496b67548ed4.ProgressReportsWebPage.class, "StudentPlus_Android.Activities.ProgressReportsWebPage, StudentPlus", "n_onCreate", "n_onStop", "n_onRestart");
	}

	@org.junit.Test
	public void lockAccountWebView () throws java.lang.Exception
	{
		back (walk (md583c8a049d0a62e9118b3834dcae8727e.LockAccountWebView.class, "StudentPlus_Android.LockAccountWebView, StudentPlus", "n_onCreate", "n_onRestart"));
	}
}

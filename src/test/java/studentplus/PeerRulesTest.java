/*
 * Checks three rules against one new instance of each peer from peers (): each class's binding map
 * in mono.android.Runtime is as large as its count of n_ methods, an anonymous subclass of any
 * peer gets no managed peer when built, and each peer's refList keeps every added object until
 * cleared. Building the instances initialises their classes, the point at which BaseFragment, for
 * one, registers in its static block, so bindings is read after registration.
 */
package studentplus;

/** The rules every peer keeps with the runtime. */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class PeerRulesTest
{
	// CalendarWeekView is the only peer here whose constructors need a context.
	final android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();

	/** One instance of each peer. */
	java.lang.Object[] peers ()
	{
		// Each call builds new objects, so Activate never meets an instance twice and every
		// refList starts untouched.
		return new java.lang.Object[] {
			new md583c8a049d0a62e9118b3834dcae8727e.insightApplication (),
			new md583c8a049d0a62e9118b3834dcae8727e.LoginActivity (),
			new md583c8a049d0a62e9118b3834dcae8727e.LoginActivity_MIS (),
			new md583c8a049d0a62e9118b3834dcae8727e.ClassActivity (),
			new md583c8a049d0a62e9118b3834dcae8727e.HomeWorkActivity (),
			new md583c8a049d0a62e9118b3834dcae8727e.DirectoryActivity (),
			new md583c8a049d0a62e9118b3834dcae8727e.LinksAndFilesActivity (),
			new md583c8a049d0a62e9118b3834dcae8727e.MessageActivity (),
			new md583c8a049d0a62e9118b3834dcae8727e.LockAccountWebView (),
			new md5e39a959821e13eeb8b3a496b67548ed4.E_PortfolioActivity (),
			new md5e39a959821e13eeb8b3a496b67548ed4.ProgressReportsWebPage (),
			new md583c8a049d0a62e9118b3834dcae8727e.MessageDetailFragment (),
			new md583c8a049d0a62e9118b3834dcae8727e.BaseFragment (),
			new md583c8a049d0a62e9118b3834dcae8727e.DraftEmailsFragment (),
			new md583c8a049d0a62e9118b3834dcae8727e.home_screen_adapter (),
			new md583c8a049d0a62e9118b3834dcae8727e.lessonplandetailadapter (),
			new md583c8a049d0a62e9118b3834dcae8727e.CalendarWeekViewAdapter (),
			new md583c8a049d0a62e9118b3834dcae8727e.CalendarWeekView (context),
		};
	}

	/** Registration binds every native its class declares, so a missing or mistyped __md_methods line fails. */
	@org.junit.Test
	public void everyNativeIsBoundOnceItsClassHasRegistered ()
	{
		for (java.lang.Object peer : peers ()) {
			int natives = 0;
			// Counts declared methods named n_, private or not, inherited ones excluded;
			// BaseFragment declares none and its empty __md_methods leaves an empty map, so 0
			// equals 0.
			for (java.lang.reflect.Method method : peer.getClass ().getDeclaredMethods ())
				if (method.getName ().startsWith ("n_"))
					natives++;
			// bindings.get is null for a class that never registered, throwing
			// NullPointerException; a line naming a native the class lacks throws earlier, inside
			// register, while the class initialises. Overloaded natives count once each, as
			// bindings key on name plus signature.
			org.junit.Assert.assertEquals (peer.getClass ().getName (), natives, mono.android.Runtime.bindings.get (peer.getClass ()).size ());
		}
	}

	/** The getClass () guard: a subclass activates its own managed type, never its parent's. */
	@org.junit.Test
	public void aSubclassOfAPeerActivatesNoManagedTypeOfItsParent ()
	{
		// Each {} makes an anonymous subclass, so getClass () in the peer's constructor is not the
		// peer class and the guard skips Activate; the null arguments therefore never reach it.
		java.lang.Object[] subclasses = {
			new md583c8a049d0a62e9118b3834dcae8727e.LoginActivity () {},
			new md583c8a049d0a62e9118b3834dcae8727e.LoginActivity_MIS () {},
			new md583c8a049d0a62e9118b3834dcae8727e.ClassActivity () {},
			new md583c8a049d0a62e9118b3834dcae8727e.HomeWorkActivity () {},
			new md583c8a049d0a62e9118b3834dcae8727e.DirectoryActivity () {},
			new md583c8a049d0a62e9118b3834dcae8727e.LinksAndFilesActivity () {},
			new md583c8a049d0a62e9118b3834dcae8727e.MessageActivity () {},
			new md583c8a049d0a62e9118b3834dcae8727e.LockAccountWebView () {},
			new md5e39a959821e13eeb8b3a496b67548ed4.E_PortfolioActivity () {},
			new md5e39a959821e13eeb8b3a496b67548ed4.ProgressReportsWebPage () {},
			new md583c8a049d0a62e9118b3834dcae8727e.MessageDetailFragment () {},
			new md583c8a049d0a62e9118b3834dcae8727e.MessageDetailFragment (1, "") {},
			new md583c8a049d0a62e9118b3834dcae8727e.DraftEmailsFragment () {},
			new md583c8a049d0a62e9118b3834dcae8727e.home_screen_adapter () {},
			new md583c8a049d0a62e9118b3834dcae8727e.home_screen_adapter (null, null, null, null, null, null) {},
			new md583c8a049d0a62e9118b3834dcae8727e.lessonplandetailadapter () {},
			new md583c8a049d0a62e9118b3834dcae8727e.lessonplandetailadapter (null, "") {},
			new md583c8a049d0a62e9118b3834dcae8727e.CalendarWeekViewAdapter () {},
			new md583c8a049d0a62e9118b3834dcae8727e.CalendarWeekView (context) {},
			new md583c8a049d0a62e9118b3834dcae8727e.CalendarWeekView (context, null) {},
			new md583c8a049d0a62e9118b3834dcae8727e.CalendarWeekView (context, null, 0) {},
		};
		// The failure message is the parent's class name, naming the peer that activated; peerOf
		// stays null only while no native has run on the instance either.
		for (java.lang.Object subclass : subclasses)
			org.junit.Assert.assertNull (subclass.getClass ().getSuperclass ().getName (), mono.android.TypeManager.peerOf (subclass));
	}

	/** Each peer keeps what the runtime hands it, duplicates too, until cleared; a clear before any add does nothing. */
	@org.junit.Test
	public void referencesAreKeptUntilCleared () throws java.lang.Exception
	{
		// One object added twice shows that duplicates are kept, not collapsed.
		java.lang.Object kept = new java.lang.Object ();
		for (java.lang.Object peer : peers ()) {
			// getDeclaredField looks only at the class itself, so each peer class must declare its
			// own refList; setAccessible opens it for reading whatever its access.
			java.lang.reflect.Field refList = peer.getClass ().getDeclaredField ("refList");
			refList.setAccessible (true);
			((mono.android.IGCUserPeer) peer).monodroidClearReferences ();
			((mono.android.IGCUserPeer) peer).monodroidAddReference (kept);
			((mono.android.IGCUserPeer) peer).monodroidAddReference (kept);
			// The first clear met a null refList and did nothing; the first add then created the
			// list, which now holds kept twice.
			org.junit.Assert.assertEquals (java.util.Arrays.asList (kept, kept), refList.get (peer));
			((mono.android.IGCUserPeer) peer).monodroidClearReferences ();
			// An empty ArrayList equals emptyList () by List equality, so this checks the list was
			// emptied, not set back to null.
			org.junit.Assert.assertEquals (java.util.Collections.emptyList (), refList.get (peer));
		}
	}
}

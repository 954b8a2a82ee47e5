/*
 * Builds each fragment, adapter and view peer through its constructors and checks, via
 * TypeManager.peerOf, the managed type, the ':'-separated parameter signature and the arguments
 * that activation recorded. Fragments are then attached to a plain host activity to see which
 * lifecycle natives fire. Adapters go through the four BaseAdapter methods in adapts, whose
 * answers are Runtime.invoke's defaults. CalendarWeekView is also built by LayoutInflater, the way
 * a layout builds a view.
 */
package studentplus;

/** The fragment, adapter and view peers, each built through its own constructors. */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class ComponentsTest
{
	// The Robolectric application, used as the Context for the Views and CalendarWeekView
	// constructors below.
	final android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();

	/** instance was activated as managedType, under signature, with arguments in order. */
	static void activated (java.lang.Object instance, java.lang.String managedType, java.lang.String signature, java.lang.Object... arguments)
	{
		// peerOf returns null for an instance nothing activated and no native touched, and the
		// next line then throws NullPointerException; a peer made only by a native call has
		// signature "" and no arguments.
		mono.android.ManagedPeer peer = mono.android.TypeManager.peerOf (instance);
		org.junit.Assert.assertEquals (managedType, peer.type);
		org.junit.Assert.assertEquals (signature, peer.signature);
		// assertArrayEquals compares element by element, so boxed numbers such as 7 match by value
		// and array arguments match as arrays.
		org.junit.Assert.assertArrayEquals (arguments, peer.arguments);
	}

	static android.app.Activity host ()
	{
		// A plain android.app.Activity, not a peer, set up to resumed so its FragmentManager can
		// commit and android.R.id.content exists.
		return org.robolectric.Robolectric.buildActivity (android.app.Activity.class).setup ().get ();
	}

	@org.junit.Test
	public void messageDetailFragment ()
	{
		activated (new md583c8a049d0a62e9118b3834dcae8727e.MessageDetailFragment (), "StudentPlus_Android.MessageDetailFragment, StudentPlus", "");
		// The signature names two types separated by ':', so Activate counts 2, equal to the two
		// arguments; a mismatch would throw IllegalArgumentException inside the constructor.
		md583c8a049d0a62e9118b3834dcae8727e.MessageDetailFragment fragment = new md583c8a049d0a62e9118b3834dcae8727e.MessageDetailFragment (7, "subject");
		activated (fragment, "StudentPlus_Android.MessageDetailFragment, StudentPlus", "System.Int32, mscorlib:System.String, mscorlib", 7, "subject");
		android.app.Activity host = host ();
		// commitNow runs the transaction at once, so the fragment's onCreate and onCreateView
		// natives have run before the next line.
		host.getFragmentManager ().beginTransaction ().add (android.R.id.content, fragment).commitNow ();
		java.util.List<java.lang.Object[]> received = mono.android.TypeManager.peerOf (fragment).received;
		org.junit.Assert.assertEquals (java.util.Arrays.asList ("n_onCreate", "n_onCreateView"), mono.android.TypeManager.peerOf (fragment).methods ());
		// received.get (1) is the n_onCreateView call, laid out { name, inflater, container,
		// savedInstanceState }, so index 2 is the container: the host's content view.
		org.junit.Assert.assertSame (host.findViewById (android.R.id.content), received.get (1) [2]);
		// Runtime.invoke passed back what the base Fragment.onCreateView returned, null, so the
		// fragment has no view.
		org.junit.Assert.assertNull (fragment.getView ());
	}

	@org.junit.Test
	public void draftEmailsFragmentOnBaseFragment ()
	{
		md583c8a049d0a62e9118b3834dcae8727e.DraftEmailsFragment fragment = new md583c8a049d0a62e9118b3834dcae8727e.DraftEmailsFragment ();
		// Activate throws IllegalStateException on a second activation of one instance, so passing
		// here means exactly one constructor in the chain activated it.
		activated (fragment, "StudentPlus_Android.DraftEmailsFragment, StudentPlus", "");
		host ().getFragmentManager ().beginTransaction ().add (android.R.id.content, fragment).commitNow ();
		// Only n_onCreateView is recorded: no native for onCreate runs for this fragment.
		org.junit.Assert.assertEquals (java.util.Arrays.asList ("n_onCreateView"), mono.android.TypeManager.peerOf (fragment).methods ());
	}

	/** The four adapter methods reach the runtime with their arguments; their bases are abstract, so the answers are the defaults. */
	void adapts (android.widget.BaseAdapter adapter)
	{
		android.view.View convertView = new android.view.View (context);
		android.view.ViewGroup parent = new android.widget.FrameLayout (context);
		// With no concrete base to call, Runtime.invoke answers with the element of a new one-slot
		// array of the return type: 0 for int, 0L for long, null for Object and View.
		org.junit.Assert.assertEquals (0, adapter.getCount ());
		org.junit.Assert.assertNull (adapter.getItem (3));
		// getItemId returns a long, so this is assertEquals (long, long) with 0 widened.
		org.junit.Assert.assertEquals (0, adapter.getItemId (4));
		org.junit.Assert.assertNull (adapter.getView (5, convertView, parent));
		// Indices 0 to 3 assume these four calls are the first natives run on this adapter.
		java.util.List<java.lang.Object[]> received = mono.android.TypeManager.peerOf (adapter).received;
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { "n_getCount" }, received.get (0));
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { "n_getItem", 3 }, received.get (1));
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { "n_getItemId", 4 }, received.get (2));
		// getView's arguments are recorded in its parameter order, the two Views being the objects
		// passed in.
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { "n_getView", 5, convertView, parent }, received.get (3));
	}

	@org.junit.Test
	public void home_screen_adapter ()
	{
		android.app.Activity activity = host ();
		java.lang.String[] names = { "Classes" }, icons = { "class" }, counts = { "2" }, links = { "class" };
		int[] colours = { 1 };
		md583c8a049d0a62e9118b3834dcae8727e.home_screen_adapter adapter = new md583c8a049d0a62e9118b3834dcae8727e.home_screen_adapter (activity, names, icons, counts, links, colours);
		activated (adapter, "StudentPlus_Android.home_screen_adapter, StudentPlus", "Android.App.Activity, Mono.Android:System.String[], mscorlib:System.String[], mscorlib:System.String[], mscorlib:System.String[], mscorlib:System.Int32[], mscorlib", activity, names, icons, counts, links, colours);
		adapts (adapter);
		// The no-argument constructor activates the same managed type with an empty signature,
		// which Activate counts as zero types.
		activated (new md583c8a049d0a62e9118b3834dcae8727e.home_screen_adapter (), "StudentPlus_Android.home_screen_adapter, StudentPlus", "");
	}

	@org.junit.Test
	public void lessonplandetailadapter ()
	{
		android.app.Activity activity = host ();
		md583c8a049d0a62e9118b3834dcae8727e.lessonplandetailadapter adapter = new md583c8a049d0a62e9118b3834dcae8727e.lessonplandetailadapter (activity, "lesson");
		activated (adapter, "StudentPlus_Android.lessonplandetailadapter, StudentPlus", "Android.App.Activity, Mono.Android:System.String, mscorlib", activity, "lesson");
		adapts (adapter);
		activated (new md583c8a049d0a62e9118b3834dcae8727e.lessonplandetailadapter (), "StudentPlus_Android.lessonplandetailadapter, StudentPlus", "");
	}

	@org.junit.Test
	public void calendarWeekViewAdapter ()
	{
		// No activation is checked here; adapts only needs a managed peer, which the first native
		// call creates if the constructor made none.
		adapts (new md583c8a049d0a62e9118b3834dcae8727e.CalendarWeekViewAdapter ());
	}

	@org.junit.Test
	public void calendarWeekView () throws java.lang.Exception
	{
		// An AttributeSet with no attributes, enough for the constructors that take one.
		android.util.AttributeSet attributes = org.robolectric.Robolectric.buildAttributeSet ().build ();
		android.view.LayoutInflater inflater = android.view.LayoutInflater.from (context);
		// createView (name, null prefix, attributes) calls the (Context, AttributeSet) constructor
		// by reflection, as layout inflation does, with the inflater's own context.
		activated (inflater.createView ("md583c8a049d0a62e9118b3834dcae8727e.CalendarWeekView", null, attributes), "StudentPlus_Android.CalendarWeekView, StudentPlus", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", inflater.getContext (), attributes);
		activated (new md583c8a049d0a62e9118b3834dcae8727e.CalendarWeekView (context), "StudentPlus_Android.CalendarWeekView, StudentPlus", "Android.Content.Context, Mono.Android", context);
		// defStyle 2 is recorded boxed, and the signature's three types match the three arguments.
		activated (new md583c8a049d0a62e9118b3834dcae8727e.CalendarWeekView (context, attributes, 2), "StudentPlus_Android.CalendarWeekView, StudentPlus", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", context, attributes, 2);
	}
}

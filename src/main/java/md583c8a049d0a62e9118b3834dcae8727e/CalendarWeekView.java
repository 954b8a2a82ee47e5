/*
 * Java-side counterpart of a managed LinearLayout subclass. Each of the three constructors builds
 * the Android view, then asks the Mono runtime to create the managed object with the same
 * arguments. No Java methods are overridden, so all other behaviour comes from LinearLayout or the
 * managed side.
 */
package md583c8a049d0a62e9118b3834dcae8727e;


public class CalendarWeekView
	extends android.widget.LinearLayout
	implements
		mono.android.IGCUserPeer
{


	public CalendarWeekView (android.content.Context p0)
	{
		super (p0);
		// Activation runs only when the object is exactly this class, not a subclass, so the
		// constructor signature passed here is never applied to a subclass instance.
		if (getClass () == CalendarWeekView.class)
			mono.android.TypeManager.Activate ("StudentPlus_Android.CalendarWeekView, StudentPlus", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { p0 });
	}


	public CalendarWeekView (android.content.Context p0, android.util.AttributeSet p1)
	{
		super (p0, p1);
		if (getClass () == CalendarWeekView.class)
			mono.android.TypeManager.Activate ("StudentPlus_Android.CalendarWeekView, StudentPlus", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { p0, p1 });
	}


	public CalendarWeekView (android.content.Context p0, android.util.AttributeSet p1, int p2)
	{
		super (p0, p1, p2);
		// The type list names one managed type per argument, separated by colons: three entries
		// here for p0, p1 and p2, in the same order as the Object array.
		if (getClass () == CalendarWeekView.class)
			mono.android.TypeManager.Activate ("StudentPlus_Android.CalendarWeekView, StudentPlus", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { p0, p1, p2 });
	}

	public static final String __md_methods;
	static {
		// An empty list means no native methods are bound for this class.
		__md_methods = 
			"";
		mono.android.Runtime.register ("StudentPlus_Android.CalendarWeekView, StudentPlus", CalendarWeekView.class, __md_methods);
	}

	private java.util.ArrayList refList;

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so clearing before any add does nothing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}

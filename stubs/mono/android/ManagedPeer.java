// Stand-in for the Xamarin.Android runtime (Mono with the managed StudentPlus assembly), which can't
// be had or run here: the managed object behind a Java peer. It adds nothing of its own, and keeps
// what the peer handed it.
package mono.android;

public class ManagedPeer
{
	public final java.lang.String type;
	public final java.lang.String signature;
	public final java.lang.Object[] arguments;
	/** Each call the peer's natives made, in order: the native's name, then its arguments. */
	public final java.util.List<java.lang.Object[]> received = new java.util.concurrent.CopyOnWriteArrayList<java.lang.Object[]> ();

	ManagedPeer (java.lang.String type, java.lang.String signature, java.lang.Object[] arguments)
	{
		this.type = type;
		this.signature = signature;
		this.arguments = arguments;
	}

	/** The names of the natives called, in order. */
	public java.util.List<java.lang.String> methods ()
	{
		java.util.List<java.lang.String> names = new java.util.ArrayList<java.lang.String> ();
		for (java.lang.Object[] call : received)
			names.add ((java.lang.String) call [0]);
		return names;
	}

	public java.lang.String toString ()
	{
		return type + " received " + methods ();
	}
}

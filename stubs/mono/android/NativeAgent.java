// Stand-in for the Xamarin.Android runtime (Mono with the managed StudentPlus assembly), which can't
// be had or run here: on a device the runtime binds a peer's natives through JNI. This java agent
// gives each native of a class implementing IGCUserPeer a body that hands the call, with the
// declaring class, the peer and the arguments, to Runtime.invoke, which answers as registration
// bound it.
package mono.android;

public class NativeAgent
	implements java.lang.instrument.ClassFileTransformer
{
	public static void premain (java.lang.String options, java.lang.instrument.Instrumentation instrumentation)
	{
		instrumentation.addTransformer (new NativeAgent ());
	}

	public byte[] transform (java.lang.ClassLoader loader, final java.lang.String className, java.lang.Class<?> redefined, java.security.ProtectionDomain domain, byte[] bytes)
	{
		org.objectweb.asm.ClassReader reader = new org.objectweb.asm.ClassReader (bytes);
		if (!java.util.Arrays.asList (reader.getInterfaces ()).contains ("mono/android/IGCUserPeer"))
			return null;
		org.objectweb.asm.ClassWriter writer = new org.objectweb.asm.ClassWriter (reader, org.objectweb.asm.ClassWriter.COMPUTE_MAXS);
		reader.accept (new org.objectweb.asm.ClassVisitor (org.objectweb.asm.Opcodes.ASM9, writer) {
			public org.objectweb.asm.MethodVisitor visitMethod (int access, java.lang.String name, java.lang.String descriptor, java.lang.String signature, java.lang.String[] exceptions)
			{
				if ((access & org.objectweb.asm.Opcodes.ACC_NATIVE) == 0)
					return super.visitMethod (access, name, descriptor, signature, exceptions);
				access &= ~org.objectweb.asm.Opcodes.ACC_NATIVE;
				org.objectweb.asm.commons.GeneratorAdapter body = new org.objectweb.asm.commons.GeneratorAdapter (super.visitMethod (access, name, descriptor, signature, exceptions), access, name, descriptor);
				body.visitCode ();
				body.push (org.objectweb.asm.Type.getObjectType (className));
				body.loadThis ();
				body.push (name);
				body.push (descriptor);
				body.loadArgArray ();
				body.invokeStatic (org.objectweb.asm.Type.getObjectType ("mono/android/Runtime"), org.objectweb.asm.commons.Method.getMethod ("Object invoke (Class, Object, String, String, Object[])"));
				org.objectweb.asm.Type returned = org.objectweb.asm.Type.getReturnType (descriptor);
				if (returned == org.objectweb.asm.Type.VOID_TYPE)
					body.pop ();
				else
					body.unbox (returned);
				body.returnValue ();
				body.endMethod ();
				return null;
			}
		}, 0);
		return writer.toByteArray ();
	}
}

/*
 * Runs a project build script. run() passes two closures, defined in the companion classes, to
 * this script's "android" and "dependencies" methods, in that order. The closures then set the
 * namespace, SDK levels, build types, compile options and library coordinates. Calls go through
 * dynamic call sites built from a name table, passed to Instrumented.groovyCallSites, and cached
 * statically behind a soft reference.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_ab1dujtgjd8j8irrquunhp368 extends ProjectScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "d6d277bfe102a026c765335f41ba684e";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public build_ab1dujtgjd8j8irrquunhp368() {
        // Fills the call-site cache at construction, so the first run() finds it ready.
        $getCallSiteArray();
    }

    public Object run() {
        CallSite[] callSites = $getCallSiteArray();
        try {
            // Each closure gets this script as both owner and this-object, so names the closure
            // cannot resolve fall back to the script.
            callSites[0].callCurrent(this, new build_ab1dujtgjd8j8irrquunhp368$_run_closure1(this, this));
            return callSites[1].callCurrent(this, new build_ab1dujtgjd8j8irrquunhp368$_run_closure2(this, this));
        } catch (Throwable t) {
            // Throwables from either call, checked ones included, leave through run(), which
            // declares none.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // The cached ClassInfo belongs to this exact class, so subclasses go through initMetaClass
        // instead.
        if (this.getClass() != build_ab1dujtgjd8j8irrquunhp368.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = build_ab1dujtgjd8j8irrquunhp368.$staticClassInfo;
        if (classInfo == null) {
            build_ab1dujtgjd8j8irrquunhp368.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Slot order must match the callSites indices in run(): 0 is "android", 1 is "dependencies".
     */
    private static void $createCallSiteArray_1(final String[] names) {
        names[0] = "android";
        names[1] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        final String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_ab1dujtgjd8j8irrquunhp368.class, names);
    }

    // Rebuilds the cached call sites when the soft reference has been cleared.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray siteArray;
        // When the garbage collector has cleared the reference, a fresh array is built,
        // instrumented and cached again.
        if (build_ab1dujtgjd8j8irrquunhp368.$callSiteArray == null || (siteArray = (CallSiteArray)build_ab1dujtgjd8j8irrquunhp368.$callSiteArray.get()) == null) {
            siteArray = $instrumentedCallSiteArray();
            build_ab1dujtgjd8j8irrquunhp368.$callSiteArray = new SoftReference(siteArray);
        }
        return siteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray siteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(siteArray);
        return siteArray;
    }
}

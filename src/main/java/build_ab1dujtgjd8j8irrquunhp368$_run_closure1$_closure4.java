import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_ab1dujtgjd8j8irrquunhp368$_run_closure1$_closure4 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure4";
    private static final String __signature = "7f73f29bc78e22886f30438fc47efd18";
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

    public build_ab1dujtgjd8j8irrquunhp368$_run_closure1$_closure4(final Object outerInstance, final Object thisObject) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
    }

    public Object doCall(final Object it) throws Throwable {
        return $getCallSiteArray()[0].callCurrent(this, new build_ab1dujtgjd8j8irrquunhp368$_run_closure1$_closure4$_closure6(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_ab1dujtgjd8j8irrquunhp368$_run_closure1$_closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = build_ab1dujtgjd8j8irrquunhp368$_run_closure1$_closure4.$staticClassInfo;
        if (classInfo == null) {
            build_ab1dujtgjd8j8irrquunhp368$_run_closure1$_closure4.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(final String[] names) {
        names[0] = "release";
    }

    private static CallSiteArray $createCallSiteArray() {
        final String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_ab1dujtgjd8j8irrquunhp368$_run_closure1$_closure4.class, names);
    }

    // Rebuilds the cached call sites when the soft reference has been cleared.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray siteArray;
        if (build_ab1dujtgjd8j8irrquunhp368$_run_closure1$_closure4.$callSiteArray == null || (siteArray = (CallSiteArray)build_ab1dujtgjd8j8irrquunhp368$_run_closure1$_closure4.$callSiteArray.get()) == null) {
            siteArray = $instrumentedCallSiteArray();
            build_ab1dujtgjd8j8irrquunhp368$_run_closure1$_closure4.$callSiteArray = new SoftReference(siteArray);
        }
        return siteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray siteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(siteArray);
        return siteArray;
    }
}

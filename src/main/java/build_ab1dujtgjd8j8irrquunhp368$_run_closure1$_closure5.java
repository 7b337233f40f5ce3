import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.JavaVersion;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_ab1dujtgjd8j8irrquunhp368$_run_closure1$_closure5 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure5";
    private static final String __signature = "96b1acc9862a35e5a943b319a72584ef";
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

    public build_ab1dujtgjd8j8irrquunhp368$_run_closure1$_closure5(final Object outerInstance, final Object thisObject) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
    }

    public Object doCall(final Object it) throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        callSites[0].callCurrent(this, callSites[1].callGetProperty(JavaVersion.class));
        return callSites[2].callCurrent(this, callSites[3].callGetProperty(JavaVersion.class));
    }

    @Generated
    public Object doCall() throws Throwable {
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_ab1dujtgjd8j8irrquunhp368$_run_closure1$_closure5.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = build_ab1dujtgjd8j8irrquunhp368$_run_closure1$_closure5.$staticClassInfo;
        if (classInfo == null) {
            build_ab1dujtgjd8j8irrquunhp368$_run_closure1$_closure5.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(final String[] names) {
        names[0] = "sourceCompatibility";
        names[1] = "VERSION_1_8";
        names[2] = "targetCompatibility";
        names[3] = "VERSION_1_8";
    }

    private static CallSiteArray $createCallSiteArray() {
        final String[] names = new String[4];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_ab1dujtgjd8j8irrquunhp368$_run_closure1$_closure5.class, names);
    }

    // Rebuilds the cached call sites when the soft reference has been cleared.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray siteArray;
        if (build_ab1dujtgjd8j8irrquunhp368$_run_closure1$_closure5.$callSiteArray == null || (siteArray = (CallSiteArray)build_ab1dujtgjd8j8irrquunhp368$_run_closure1$_closure5.$callSiteArray.get()) == null) {
            siteArray = $instrumentedCallSiteArray();
            build_ab1dujtgjd8j8irrquunhp368$_run_closure1$_closure5.$callSiteArray = new SoftReference(siteArray);
        }
        return siteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray siteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(siteArray);
        return siteArray;
    }
}

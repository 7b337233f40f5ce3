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

public final class build_ab1dujtgjd8j8irrquunhp368$_run_closure1$_closure3 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure3";
    private static final String __signature = "55c1635214ce4a2a63d85ec698151fbd";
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

    public build_ab1dujtgjd8j8irrquunhp368$_run_closure1$_closure3(final Object outerInstance, final Object thisObject) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
    }

    public Object doCall(final Object it) throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        callSites[0].callCurrent(this, "app.demo.example");
        callSites[1].callCurrent(this, Integer.valueOf(28));
        callSites[2].callCurrent(this, Integer.valueOf(33));
        callSites[3].callCurrent(this, Integer.valueOf(1));
        callSites[4].callCurrent(this, "1.0");
        return callSites[5].callCurrent(this, "androidx.test.runner.AndroidJUnitRunner");
    }

    @Generated
    public Object doCall() throws Throwable {
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_ab1dujtgjd8j8irrquunhp368$_run_closure1$_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = build_ab1dujtgjd8j8irrquunhp368$_run_closure1$_closure3.$staticClassInfo;
        if (classInfo == null) {
            build_ab1dujtgjd8j8irrquunhp368$_run_closure1$_closure3.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(final String[] names) {
        names[0] = "applicationId";
        names[1] = "minSdk";
        names[2] = "targetSdk";
        names[3] = "versionCode";
        names[4] = "versionName";
        names[5] = "testInstrumentationRunner";
    }

    private static CallSiteArray $createCallSiteArray() {
        final String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_ab1dujtgjd8j8irrquunhp368$_run_closure1$_closure3.class, names);
    }

    // Rebuilds the cached call sites when the soft reference has been cleared.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray siteArray;
        if (build_ab1dujtgjd8j8irrquunhp368$_run_closure1$_closure3.$callSiteArray == null || (siteArray = (CallSiteArray)build_ab1dujtgjd8j8irrquunhp368$_run_closure1$_closure3.$callSiteArray.get()) == null) {
            siteArray = $instrumentedCallSiteArray();
            build_ab1dujtgjd8j8irrquunhp368$_run_closure1$_closure3.$callSiteArray = new SoftReference(siteArray);
        }
        return siteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray siteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(siteArray);
        return siteArray;
    }
}

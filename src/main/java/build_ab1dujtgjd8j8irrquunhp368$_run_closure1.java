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

public final class build_ab1dujtgjd8j8irrquunhp368$_run_closure1 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1";
    private static final String __signature = "e51326e0971c80826da3fbe3e022eefb";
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

    public build_ab1dujtgjd8j8irrquunhp368$_run_closure1(final Object outerInstance, final Object thisObject) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
    }

    public Object doCall(final Object it) throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        callSites[0].callCurrent(this, "app.demo.example");
        callSites[1].callCurrent(this, Integer.valueOf(33));
        callSites[2].callCurrent(this, new build_ab1dujtgjd8j8irrquunhp368$_run_closure1$_closure3(this, this.getThisObject()));
        callSites[3].callCurrent(this, new build_ab1dujtgjd8j8irrquunhp368$_run_closure1$_closure4(this, this.getThisObject()));
        return callSites[4].callCurrent(this, new build_ab1dujtgjd8j8irrquunhp368$_run_closure1$_closure5(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_ab1dujtgjd8j8irrquunhp368$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = build_ab1dujtgjd8j8irrquunhp368$_run_closure1.$staticClassInfo;
        if (classInfo == null) {
            build_ab1dujtgjd8j8irrquunhp368$_run_closure1.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(final String[] names) {
        names[0] = "namespace";
        names[1] = "compileSdk";
        names[2] = "defaultConfig";
        names[3] = "buildTypes";
        names[4] = "compileOptions";
    }

    private static CallSiteArray $createCallSiteArray() {
        final String[] names = new String[5];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_ab1dujtgjd8j8irrquunhp368$_run_closure1.class, names);
    }

    // Rebuilds the cached call sites when the soft reference has been cleared.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray siteArray;
        if (build_ab1dujtgjd8j8irrquunhp368$_run_closure1.$callSiteArray == null || (siteArray = (CallSiteArray)build_ab1dujtgjd8j8irrquunhp368$_run_closure1.$callSiteArray.get()) == null) {
            siteArray = $instrumentedCallSiteArray();
            build_ab1dujtgjd8j8irrquunhp368$_run_closure1.$callSiteArray = new SoftReference(siteArray);
        }
        return siteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray siteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(siteArray);
        return siteArray;
    }
}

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

public final class build_ab1dujtgjd8j8irrquunhp368$_run_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure2";
    private static final String __signature = "90b0fa337b0350e176661102d400a243";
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

    public build_ab1dujtgjd8j8irrquunhp368$_run_closure2(final Object outerInstance, final Object thisObject) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
    }

    public Object doCall(final Object it) throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        callSites[0].callCurrent(this, "com.github.cliftonlabs:json-simple:4.0.1");
        callSites[1].callCurrent(this, "androidx.appcompat:appcompat:1.6.1");
        callSites[2].callCurrent(this, "com.google.android.material:material:1.8.0");
        callSites[3].callCurrent(this, "com.squareup.okhttp3:okhttp:4.2.0");
        callSites[4].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.4");
        callSites[5].callCurrent(this, "junit:junit:4.13.2");
        callSites[6].callCurrent(this, "androidx.test.ext:junit:1.1.5");
        return callSites[7].callCurrent(this, "androidx.test.espresso:espresso-core:3.5.1");
    }

    @Generated
    public Object doCall() throws Throwable {
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_ab1dujtgjd8j8irrquunhp368$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = build_ab1dujtgjd8j8irrquunhp368$_run_closure2.$staticClassInfo;
        if (classInfo == null) {
            build_ab1dujtgjd8j8irrquunhp368$_run_closure2.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(final String[] names) {
        names[0] = "implementation";
        names[1] = "implementation";
        names[2] = "implementation";
        names[3] = "implementation";
        names[4] = "implementation";
        names[5] = "testImplementation";
        names[6] = "androidTestImplementation";
        names[7] = "androidTestImplementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        final String[] names = new String[8];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_ab1dujtgjd8j8irrquunhp368$_run_closure2.class, names);
    }

    // Rebuilds the cached call sites when the soft reference has been cleared.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray siteArray;
        if (build_ab1dujtgjd8j8irrquunhp368$_run_closure2.$callSiteArray == null || (siteArray = (CallSiteArray)build_ab1dujtgjd8j8irrquunhp368$_run_closure2.$callSiteArray.get()) == null) {
            siteArray = $instrumentedCallSiteArray();
            build_ab1dujtgjd8j8irrquunhp368$_run_closure2.$callSiteArray = new SoftReference(siteArray);
        }
        return siteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray siteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(siteArray);
        return siteArray;
    }
}

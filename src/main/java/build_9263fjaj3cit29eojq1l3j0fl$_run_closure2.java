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

public final class build_9263fjaj3cit29eojq1l3j0fl$_run_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure2";
    private static final String __signature = "e506a70a2a6abda5b3a42e71cf3e71fe";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_9263fjaj3cit29eojq1l3j0fl$_run_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, "androidx.appcompat:appcompat:1.2.0");
        sites[1].callCurrent(this, "com.google.android.material:material:1.1.0");
        sites[2].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.0.2");
        sites[3].callCurrent(this, "junit:junit:4.+");
        sites[4].callCurrent(this, "androidx.test.ext:junit:1.1.1");
        sites[5].callCurrent(this, "androidx.test.espresso:espresso-core:3.2.0");
        sites[6].callCurrent(this, sites[7].callCurrent(this, "com.google.firebase:firebase-bom:25.12.0"));
        sites[8].callCurrent(this, "com.google.firebase:firebase-firestore");
        return sites[9].callCurrent(this, "com.google.firebase:firebase-storage:19.1.1");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_9263fjaj3cit29eojq1l3j0fl$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "implementation";
        names[1] = "implementation";
        names[2] = "implementation";
        names[3] = "testImplementation";
        names[4] = "androidTestImplementation";
        names[5] = "androidTestImplementation";
        names[6] = "implementation";
        names[7] = "platform";
        names[8] = "implementation";
        names[9] = "implementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[10];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_9263fjaj3cit29eojq1l3j0fl$_run_closure2.class, names);
    }

    private static SoftReference $callSiteArray;
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}

/*
 * Runs the module's build logic: run() passes one closure to the call named "android" and then
 * another to "dependencies", resolving both through a call-site array. That array is built on
 * first use, passed to Instrumented.groovyCallSites, and held through a SoftReference so it is
 * rebuilt if collected. $getStaticMetaClass caches ClassInfo for this exact class only.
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

/**
 * Module build script: configures the android block and the dependencies.
 */
public class build_9263fjaj3cit29eojq1l3j0fl extends ProjectScript implements ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "75ff1fa62b6ff2eb5c50326447dda0eb";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_9263fjaj3cit29eojq1l3j0fl() {
        super();
        // Fills the call-site cache up front so run() finds it ready.
        $getCallSiteArray();
    }

    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        try {
            // Site indexes match the names array: sites[0] is "android", sites[1] is
            // "dependencies", so the android closure runs before dependencies.
            sites[0].callCurrent(this, new build_9263fjaj3cit29eojq1l3j0fl$_run_closure1(this, this));
            return sites[1].callCurrent(this, new build_9263fjaj3cit29eojq1l3j0fl$_run_closure2(this, this));
        } catch (Throwable t) {
            // run() declares no checked exceptions, so any Throwable, checked ones included,
            // leaves as unchecked.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses go through ScriptBytecodeAdapter rather than the cached ClassInfo.
        if (this.getClass() != build_9263fjaj3cit29eojq1l3j0fl.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    /**
     * Each index here must stay aligned with the sites[] index used in run().
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "android";
        names[1] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_9263fjaj3cit29eojq1l3j0fl.class, names);
    }

    private static SoftReference $callSiteArray;
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when nothing was cached yet or the soft reference was cleared.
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

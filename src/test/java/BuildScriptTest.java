/*
 * Checks the module build script by running it once for the whole class against a temporary app
 * directory through BuildScriptHost.configure, then asserting on the resulting project. The shared
 * static project is built in runScript and only read by the first two tests, which inspect the
 * android extension and the declared dependencies in declaration order. The third test builds its
 * own Java project and runs the script without the Android plugin to show where it stops.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.android.build.gradle.AppExtension;
import com.android.build.gradle.internal.dsl.BuildType;
import com.android.build.gradle.internal.dsl.DefaultConfig;

import groovy.lang.MissingMethodException;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BuildScriptTest {

    /**
     * As a class rule, the folder exists before runScript and is deleted after all tests, so the
     * module directory lasts for the whole class rather than one test.
     */
    @ClassRule
    public static final TemporaryFolder folder = new TemporaryFolder();

    private static File moduleDir;
    private static Project project;

    @BeforeClass
    public static void runScript() throws Exception {
        moduleDir = folder.newFolder("app");
        project = BuildScriptHost.configure(moduleDir);
    }

    @Test
    public void androidBlockConfiguresTheModule() {
        AppExtension android = project.getExtensions().getByType(AppExtension.class);
        // The extension reports the compile SDK as a hash string, so API level 29 reads as
        // android-29.
        assertEquals("android-29", android.getCompileSdkVersion());

        DefaultConfig config = android.getDefaultConfig();
        assertEquals("com.example.listviewdemo", config.getApplicationId());
        assertEquals(22, config.getMinSdkVersion().getApiLevel());
        assertEquals(29, config.getTargetSdkVersion().getApiLevel());
        assertEquals(Integer.valueOf(1), config.getVersionCode());
        assertEquals("1.0", config.getVersionName());
        assertEquals("androidx.test.runner.AndroidJUnitRunner", config.getTestInstrumentationRunner());

        // getNames returns a sorted set, so the order is alphabetical; debug is present because
        // the plugin creates both debug and release by default.
        assertEquals(Arrays.asList("debug", "release"), new ArrayList<>(android.getBuildTypes().getNames()));
        BuildType release = android.getBuildTypes().getByName("release");
        assertFalse(release.isMinifyEnabled());
        // The custom rules file is resolved against the project directory, so it is expected under
        // moduleDir, after the default optimized file, in declaration order.
        assertEquals(Arrays.asList(android.getDefaultProguardFile("proguard-android-optimize.txt"),
                new File(moduleDir, "proguard-rules.pro")), release.getProguardFiles());

        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
    }

    @Test
    public void dependenciesBlockDeclaresTheLibraries() {
        // Versions pass through string concatenation in declared, so firebase-firestore, declared
        // without a version, appears with the text null.
        assertEquals(Arrays.asList(
                "androidx.appcompat:appcompat:1.2.0",
                "com.google.android.material:material:1.1.0",
                "androidx.constraintlayout:constraintlayout:2.0.2",
                "com.google.firebase:firebase-bom:25.12.0",
                "com.google.firebase:firebase-firestore:null",
                "com.google.firebase:firebase-storage:19.1.1"), declared(project, "implementation"));
        assertEquals(Arrays.asList("junit:junit:4.+"), declared(project, "testImplementation"));
        assertEquals(Arrays.asList(
                "androidx.test.ext:junit:1.1.1",
                "androidx.test.espresso:espresso-core:3.2.0"), declared(project, "androidTestImplementation"));

        // The indexes follow the implementation list above: index 3 is firebase-bom and index 4 is
        // firebase-firestore.
        List<Dependency> implementation = new ArrayList<>(project.getConfigurations().getByName("implementation").getDependencies());
        assertTrue(BuildScriptHost.isPlatform(implementation.get(3)));
        assertFalse(BuildScriptHost.isPlatform(implementation.get(4)));
        assertNull(implementation.get(4).getVersion());
    }

    @Test
    public void withoutTheAndroidPluginRunFailsAtAndroidBeforeAnyDependency() throws Exception {
        Project javaProject = ProjectBuilder.builder().withProjectDir(folder.newFolder("lib")).build();
        javaProject.getPluginManager().apply("java");
        try {
            // The java plugin supplies the implementation configuration but no android extension,
            // so the script's android call has no target.
            BuildScriptHost.run(new build_9263fjaj3cit29eojq1l3j0fl(), javaProject);
            fail("run() should fail without the android extension");
        } catch (MissingMethodException e) {
            assertEquals("android", e.getMethod());
        }
        // An empty implementation configuration shows the failure happened before any dependency
        // was added.
        assertTrue(declared(javaProject, "implementation").isEmpty());
    }

    /**
     * Formats each dependency as group:name:version in the configuration's iteration order; unlike
     * the host's output, a null version becomes the text null.
     */
    private static List<String> declared(Project project, String configuration) {
        List<String> dependencies = new ArrayList<>();
        for (Dependency dependency : project.getConfigurations().getByName(configuration).getDependencies()) {
            dependencies.add(dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        }
        return dependencies;
    }
}

/*
 * Runs a compiled module build script against a real Gradle project outside a Gradle build and
 * reports the outcome. main picks the module directory and calls configure, which builds the
 * project with ProjectBuilder, applies the Android application plugin and then calls run. run
 * wires the script to the project and its services before executing its body. print then reads
 * back the android extension and every configuration's dependencies, using isPlatform to tag
 * platform entries, and ends with the script's own origin data.
 */
import com.android.build.gradle.AppExtension;
import com.android.build.gradle.internal.dsl.BuildType;
import com.android.build.gradle.internal.dsl.DefaultConfig;

import java.io.File;
import java.nio.file.Files;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.attributes.Category;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.internal.scripts.ScriptOrigin;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Plays Gradle's part for the compiled module build script: builds a real project in the module
 * directory, applies the module's plugin, hands the project to the script and runs it, then prints
 * what the script configured.
 */
public class BuildScriptHost {

    public static void main(String[] args) throws Exception {
        // With no argument or an empty first argument, a fresh temporary directory prefixed module
        // is used, so the project still has a directory on disk; a given path is made absolute
        // first.
        File moduleDir = args.length > 0 && !args[0].isEmpty()
                ? new File(args[0]).getAbsoluteFile()
                : Files.createTempDirectory("module").toFile();
        try {
            // The script instance passed here only supplies origin data for the last output line;
            // the instance that actually configures the project is created inside configure.
            print(configure(moduleDir), new build_9263fjaj3cit29eojq1l3j0fl());
        } catch (Throwable t) {
            // Any failure, including errors thrown by the script body, ends the process with
            // status 1 after printing its stack trace.
            t.printStackTrace();
            System.exit(1);
        }
        // Gradle's own service threads are not daemons.
        System.exit(0);
    }

    /** Builds the module's project, applies its plugin and runs the script on it, as Gradle does. */
    static Project configure(File moduleDir) {
        Project project = ProjectBuilder.builder().withProjectDir(moduleDir).build();
        // The plugin must be applied before the script runs, because the script's android block
        // resolves against the extension this plugin registers; without it the call fails with a
        // MissingMethodException naming android.
        project.getPluginManager().apply("com.android.application");
        run(new build_9263fjaj3cit29eojq1l3j0fl(), project);
        return project;
    }

    /** Hands the project to the script and runs the script's body. */
    static void run(build_9263fjaj3cit29eojq1l3j0fl script, Project project) {
        // init has to come before run so the script body has its target project and service
        // registry; the cast needs a ProjectInternal, which is what ProjectBuilder builds.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
    }

    private static void print(Project project, ScriptOrigin origin) {
        System.out.println("module " + project.getProjectDir());
        AppExtension android = project.getExtensions().getByType(AppExtension.class);
        System.out.println("compileSdkVersion " + android.getCompileSdkVersion());
        DefaultConfig config = android.getDefaultConfig();
        System.out.println("defaultConfig applicationId " + config.getApplicationId());
        System.out.println("defaultConfig minSdkVersion " + config.getMinSdkVersion().getApiLevel());
        System.out.println("defaultConfig targetSdkVersion " + config.getTargetSdkVersion().getApiLevel());
        System.out.println("defaultConfig versionCode " + config.getVersionCode());
        System.out.println("defaultConfig versionName " + config.getVersionName());
        System.out.println("defaultConfig testInstrumentationRunner " + config.getTestInstrumentationRunner());
        for (BuildType type : android.getBuildTypes()) {
            System.out.println("buildType " + type.getName() + " minifyEnabled " + type.isMinifyEnabled()
                    + " proguardFiles " + type.getProguardFiles());
        }
        System.out.println("compileOptions sourceCompatibility " + android.getCompileOptions().getSourceCompatibility()
                + " targetCompatibility " + android.getCompileOptions().getTargetCompatibility());
        for (Configuration configuration : project.getConfigurations()) {
            for (Dependency dependency : configuration.getDependencies()) {
                // Each line reads configuration group:name:version, with an absent version printed
                // as empty, so a library declared without a version prints as implementation
                // com.google.firebase:firebase-firestore: and a platform entry such as the BOM
                // gets a trailing (platform).
                System.out.println(configuration.getName() + " " + dependency.getGroup() + ":" + dependency.getName()
                        + ":" + (dependency.getVersion() == null ? "" : dependency.getVersion())
                        + (isPlatform(dependency) ? " (platform)" : ""));
            }
        }
        System.out.println("script " + origin.getOriginalClassName() + " " + origin.getContentHash());
    }

    static boolean isPlatform(Dependency dependency) {
        // Only module dependencies carry attributes, so any other kind of dependency is never
        // reported as a platform.
        if (!(dependency instanceof ModuleDependency)) {
            return false;
        }
        Category category = ((ModuleDependency) dependency).getAttributes().getAttribute(Category.CATEGORY_ATTRIBUTE);
        // Only the regular platform category counts, so a missing category or any other category
        // name, including an enforced platform, gives false.
        return category != null && Category.REGULAR_PLATFORM.equals(category.getName());
    }
}

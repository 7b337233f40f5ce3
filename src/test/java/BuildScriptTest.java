/*
 * Checks that running the module's build script against a project in a fresh temporary folder
 * leaves the Android settings and dependency lists the script declares. The first two tests go
 * through BuildScriptRunner.run, which applies AndroidPlugin before the script runs. The third
 * builds the project without that plugin and expects the script's android block to fail in
 * Gradle's own way. The dependencies helper turns a configuration's contents into comparable
 * strings.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BuildScriptTest {
    /**
     * A new empty folder for each test serves as the project directory, so paths the script
     * resolves can be checked against it and nothing carries over between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void setsTheAndroidModuleSettings() {
        File dir = folder.getRoot();
        AndroidExtension android = BuildScriptRunner.run(dir).getExtensions().getByType(AndroidExtension.class);
        assertEquals("app.demo.example", android.getNamespace());
        assertEquals(33, android.getCompileSdk());
        AndroidExtension.DefaultConfig config = android.getDefaultConfig();
        assertEquals("app.demo.example", config.getApplicationId());
        assertEquals(28, config.getMinSdk());
        assertEquals(33, config.getTargetSdk());
        assertEquals(1, config.getVersionCode());
        assertEquals("1.0", config.getVersionName());
        assertEquals("androidx.test.runner.AndroidJUnitRunner", config.getTestInstrumentationRunner());
        AndroidExtension.BuildType release = android.getBuildTypes().getByName("release");
        assertFalse(release.isMinifyEnabled());
        List<File> proguardFiles = release.getProguardFiles();
        assertEquals(2, proguardFiles.size());
        assertEquals("proguard-android-optimize.txt", proguardFiles.get(0).getName());
        // The default rules file is placed under the project's build directory, so only its name
        // and that it lies below build are checked, not an exact path.
        assertTrue(proguardFiles.get(0).toPath().startsWith(new File(dir, "build").toPath()));
        // The script's own rules file goes through project.file relative to the project directory,
        // so it must equal that name inside the temporary folder.
        assertEquals(new File(dir, "proguard-rules.pro"), proguardFiles.get(1));
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
    }

    @Test
    public void declaresEachDependencyInItsConfiguration() {
        Project project = BuildScriptRunner.run(folder.getRoot());
        // assertEquals on lists compares element by element, so these strings must come in the
        // order the configuration's dependency set iterates.
        assertEquals(Arrays.asList("com.github.cliftonlabs:json-simple:4.0.1", "androidx.appcompat:appcompat:1.6.1",
                "com.google.android.material:material:1.8.0", "com.squareup.okhttp3:okhttp:4.2.0",
                "androidx.constraintlayout:constraintlayout:2.1.4"), dependencies(project, "implementation"));
        assertEquals(Arrays.asList("junit:junit:4.13.2"), dependencies(project, "testImplementation"));
        assertEquals(Arrays.asList("androidx.test.ext:junit:1.1.5", "androidx.test.espresso:espresso-core:3.5.1"),
                dependencies(project, "androidTestImplementation"));
    }

    @Test
    public void handsOnGradlesOwnFailureWhenNoAndroidPluginIsApplied() {
        // Built directly, without AndroidPlugin, so no android extension exists when the script
        // runs.
        Project project = ProjectBuilder.builder().withProjectDir(folder.getRoot())
                .withGradleUserHomeDir(new File(System.getProperty("user.home"), ".gradle")).build();
        build_ab1dujtgjd8j8irrquunhp368 script = new build_ab1dujtgjd8j8irrquunhp368();
        // This is the same init-then-run sequence as BuildScriptRunner.run, minus the plugin.
        script.init(project, ((ProjectInternal) project).getServices());
        try {
            script.run();
            fail("the android block ran on a project without the Android plugin");
        } catch (groovy.lang.MissingMethodException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("android()"));
        }
    }

    /**
     * Formats each dependency of the named configuration as group:name:version, in iteration
     * order. getByName throws if no such configuration exists, and a missing group or version is
     * written as the text null.
     */
    private static List<String> dependencies(Project project, String configuration) {
        List<String> names = new ArrayList<>();
        for (Dependency dependency : project.getConfigurations().getByName(configuration).getDependencies()) {
            names.add(dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        }
        return names;
    }
}

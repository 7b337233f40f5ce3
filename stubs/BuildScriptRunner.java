// Does Gradle's part with the precompiled build script: makes a real project, applies the Android stand-in
// as the module's plugins block would, binds the script to the project, runs it and prints what it set.
import java.io.File;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

public class BuildScriptRunner {
    public static void main(String[] args) {
        Project project = run(new File(args.length > 0 ? args[0] : "."));
        AndroidExtension android = project.getExtensions().getByType(AndroidExtension.class);
        AndroidExtension.DefaultConfig config = android.getDefaultConfig();
        System.out.println("namespace " + android.getNamespace());
        System.out.println("compileSdk " + android.getCompileSdk());
        System.out.println("applicationId " + config.getApplicationId());
        System.out.println("minSdk " + config.getMinSdk());
        System.out.println("targetSdk " + config.getTargetSdk());
        System.out.println("versionCode " + config.getVersionCode());
        System.out.println("versionName " + config.getVersionName());
        System.out.println("testInstrumentationRunner " + config.getTestInstrumentationRunner());
        for (AndroidExtension.BuildType buildType : android.getBuildTypes()) {
            System.out.println(buildType.getName() + ": minifyEnabled " + buildType.isMinifyEnabled()
                    + ", proguardFiles " + buildType.getProguardFiles());
        }
        System.out.println("sourceCompatibility " + android.getCompileOptions().getSourceCompatibility());
        System.out.println("targetCompatibility " + android.getCompileOptions().getTargetCompatibility());
        for (String name : new String[] {"implementation", "testImplementation", "androidTestImplementation"}) {
            StringBuilder line = new StringBuilder(name + ":");
            for (Dependency dependency : project.getConfigurations().getByName(name).getDependencies()) {
                line.append(' ').append(dependency.getGroup()).append(':').append(dependency.getName())
                        .append(':').append(dependency.getVersion());
            }
            System.out.println(line);
        }
    }

    /** Makes the project in that folder, applies the Android stand-in and runs the build script on it. */
    public static Project run(File projectDir) {
        Project project = ProjectBuilder.builder()
                .withProjectDir(projectDir.getAbsoluteFile())
                .withGradleUserHomeDir(new File(System.getProperty("user.home"), ".gradle"))
                .build();
        project.getPluginManager().apply(AndroidPlugin.class);
        build_ab1dujtgjd8j8irrquunhp368 script = new build_ab1dujtgjd8j8irrquunhp368();
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return project;
    }
}

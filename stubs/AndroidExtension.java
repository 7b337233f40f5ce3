// Stands in for the Android Gradle Plugin's 'android' extension: the settings the module's build script sets.
// Gradle decorates these classes, so `minSdk 28` reaches setMinSdk and a closure reaches each Action block.
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.gradle.api.Action;
import org.gradle.api.JavaVersion;
import org.gradle.api.Named;
import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.Project;

public class AndroidExtension {
    private final Project project;
    private final DefaultConfig defaultConfig;
    private final NamedDomainObjectContainer<BuildType> buildTypes;
    private final CompileOptions compileOptions;
    private String namespace;
    /**
     * Left unset, this reads 0. The Android Gradle Plugin's compileSdk is a nullable Integer that
     * reads null until set.
     */
    private int compileSdk;

    @Inject
    public AndroidExtension(Project project) {
        this.project = project;
        defaultConfig = project.getObjects().newInstance(DefaultConfig.class);
        // The container starts empty, so only build types the script names exist here. The Android
        // Gradle Plugin's buildTypes always holds debug and release from the start.
        buildTypes = project.getObjects().domainObjectContainer(BuildType.class,
                name -> project.getObjects().newInstance(BuildType.class, name, project));
        compileOptions = project.getObjects().newInstance(CompileOptions.class);
    }

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public int getCompileSdk() {
        return compileSdk;
    }

    public void setCompileSdk(int compileSdk) {
        this.compileSdk = compileSdk;
    }

    public DefaultConfig getDefaultConfig() {
        return defaultConfig;
    }

    public void defaultConfig(Action<? super DefaultConfig> action) {
        action.execute(defaultConfig);
    }

    public NamedDomainObjectContainer<BuildType> getBuildTypes() {
        return buildTypes;
    }

    public void buildTypes(Action<? super NamedDomainObjectContainer<BuildType>> action) {
        action.execute(buildTypes);
    }

    public CompileOptions getCompileOptions() {
        return compileOptions;
    }

    public void compileOptions(Action<? super CompileOptions> action) {
        action.execute(compileOptions);
    }

    /** The SDK's default rules file of that name; named under the build folder, not written. */
    public File getDefaultProguardFile(String name) {
        return project.getLayout().getBuildDirectory().file("default-proguard/" + name).get().getAsFile();
    }

    public static class DefaultConfig {
        private String applicationId;
        /**
         * When the script leaves these int fields unset, they read 0, whereas the Android Gradle
         * Plugin's minSdk, targetSdk and versionCode are nullable and read null.
         */
        private int minSdk;
        private int targetSdk;
        private int versionCode;
        private String versionName;
        private String testInstrumentationRunner;

        public String getApplicationId() {
            return applicationId;
        }

        public void setApplicationId(String applicationId) {
            this.applicationId = applicationId;
        }

        public int getMinSdk() {
            return minSdk;
        }

        public void setMinSdk(int minSdk) {
            this.minSdk = minSdk;
        }

        public int getTargetSdk() {
            return targetSdk;
        }

        public void setTargetSdk(int targetSdk) {
            this.targetSdk = targetSdk;
        }

        public int getVersionCode() {
            return versionCode;
        }

        public void setVersionCode(int versionCode) {
            this.versionCode = versionCode;
        }

        public String getVersionName() {
            return versionName;
        }

        public void setVersionName(String versionName) {
            this.versionName = versionName;
        }

        public String getTestInstrumentationRunner() {
            return testInstrumentationRunner;
        }

        public void setTestInstrumentationRunner(String testInstrumentationRunner) {
            this.testInstrumentationRunner = testInstrumentationRunner;
        }
    }

    public static class BuildType implements Named {
        private final String name;
        private final Project project;
        private final List<File> proguardFiles = new ArrayList<>();
        private boolean minifyEnabled;

        @Inject
        public BuildType(String name, Project project) {
            this.name = name;
            this.project = project;
        }

        @Override
        public String getName() {
            return name;
        }

        public boolean isMinifyEnabled() {
            return minifyEnabled;
        }

        public void setMinifyEnabled(boolean minifyEnabled) {
            this.minifyEnabled = minifyEnabled;
        }

        public List<File> getProguardFiles() {
            return proguardFiles;
        }

        public void proguardFiles(Object... files) {
            for (Object file : files) {
                proguardFiles.add(project.file(file));
            }
        }
    }

    public static class CompileOptions {
        private JavaVersion sourceCompatibility;
        private JavaVersion targetCompatibility;

        public JavaVersion getSourceCompatibility() {
            return sourceCompatibility;
        }

        public void setSourceCompatibility(JavaVersion sourceCompatibility) {
            this.sourceCompatibility = sourceCompatibility;
        }

        public JavaVersion getTargetCompatibility() {
            return targetCompatibility;
        }

        public void setTargetCompatibility(JavaVersion targetCompatibility) {
            this.targetCompatibility = targetCompatibility;
        }
    }
}

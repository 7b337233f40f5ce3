// Stands in for the Android Gradle Plugin ('com.android.application'), which no reachable registry serves:
// it adds only what the module's build script calls, the 'android' extension and three dependency configurations.
import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class AndroidPlugin implements Plugin<Project> {
    @Override
    public void apply(Project project) {
        project.getExtensions().create("android", AndroidExtension.class, project);
        for (String name : new String[] {"implementation", "testImplementation", "androidTestImplementation"}) {
            project.getConfigurations().create(name);
        }
    }
}

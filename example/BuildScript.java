/*
 * Builds an in-memory Gradle project, applies the Android application plugin, runs the
 * dependencies closure against it, then prints every dependency of four configurations as
 * "configuration group:name:version" before exiting.
 */
import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.testfixtures.ProjectBuilder;

/** Does Gradle's part for the closure: applies the Android plugin, runs the dependencies block and prints it. */
public class BuildScript {
    public static void main(String[] args) {
        Project project = ProjectBuilder.builder().build();
        // The plugin creates the configurations used below, so it must be applied first, or
        // getByName throws for an unknown configuration.
        project.getPluginManager().apply("com.android.application");
        project.dependencies(new build_3csrlmg71rf15b7nyl9srtex7$_run_closure2(project, project));
        for (String configuration : new String[] {"implementation", "annotationProcessor", "testImplementation", "androidTestImplementation"}) {
            for (Dependency dependency : project.getConfigurations().getByName(configuration).getDependencies()) {
                System.out.println(configuration + " " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
            }
        }
        System.exit(0);
    }
}

/*
 * Checks that the dependencies closure, run on a fresh project with the Android application
 * plugin, declares exactly the expected dependencies in order and marks the Firebase BOM as a
 * platform. It also checks that, once attached as a task action, the closure reports a fixed class
 * identifier to Gradle.
 */
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.attributes.Category;
import org.gradle.api.internal.TaskInternal;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.internal.hash.ClassLoaderHierarchyHasher;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.Test;

public class DependenciesClosureTest {
    @Test
    public void declaresTheAppDependencies() {
        Project project = ProjectBuilder.builder().build();
        project.getPluginManager().apply("com.android.application");
        project.dependencies(new build_3csrlmg71rf15b7nyl9srtex7$_run_closure2(project, project));

        List<String> declared = new ArrayList<>();
        for (String configuration : new String[] {"implementation", "annotationProcessor", "testImplementation", "androidTestImplementation"}) {
            for (Dependency dependency : project.getConfigurations().getByName(configuration).getDependencies()) {
                // Entries use the same format BuildScript prints, ordered first by the
                // configuration array, then by the order each configuration's set returns its
                // dependencies.
                declared.add(configuration + " " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
            }
        }
        // List equality compares count and order, so an added, dropped or reordered declaration
        // fails. The BOM is listed among the regular implementation entries.
        assertEquals(List.of(
                "implementation androidx.appcompat:appcompat:1.4.2",
                "implementation com.google.android.material:material:1.6.1",
                "implementation androidx.constraintlayout:constraintlayout:2.1.4",
                "implementation com.google.firebase:firebase-bom:30.1.0",
                "implementation com.google.firebase:firebase-core:21.0.0",
                "implementation com.google.firebase:firebase-database:20.0.5",
                "implementation com.github.bumptech.glide:glide:4.13.0",
                "implementation com.google.firebase:firebase-storage:20.0.1",
                "implementation com.google.android.gms:play-services-auth:20.2.0",
                "annotationProcessor com.github.bumptech.glide:compiler:4.13.0",
                "testImplementation junit:junit:4.13.2",
                "androidTestImplementation androidx.test.ext:junit:1.1.3",
                "androidTestImplementation androidx.test.espresso:espresso-core:3.4.0"), declared);

        // get() throws NoSuchElementException when no firebase-bom dependency exists, and the cast
        // requires a module dependency, which is the kind that carries attributes.
        ModuleDependency bom = (ModuleDependency) project.getConfigurations().getByName("implementation").getDependencies().stream()
                .filter(dependency -> dependency.getName().equals("firebase-bom")).findFirst().get();
        // A platform declaration sets the Category attribute to the regular-platform value. A
        // plain declaration lacks it, so getAttribute returns null and getName throws.
        assertEquals(Category.REGULAR_PLATFORM, bom.getAttributes().getAttribute(Category.CATEGORY_ATTRIBUTE).getName());
    }

    @Test
    public void tellsGradleItsScriptOrigin() {
        Project project = ProjectBuilder.builder().build();
        // The task only holds the action. It is never executed, so no plugin is needed here.
        Task task = project.getTasks().create("build");
        task.doLast(new build_3csrlmg71rf15b7nyl9srtex7$_run_closure2(project, project));

        // getActionImplementation needs this hasher from the project's internal services to
        // describe the action's class.
        ClassLoaderHierarchyHasher hasher = ((ProjectInternal) project).getServices().get(ClassLoaderHierarchyHasher.class);
        // The new task has no other actions, so index 0 is the doLast action. The test fails if
        // its reported class identifier differs from this string.
        assertEquals("_BuildScript_$_run_closure2_bc2f99a44458f2f3af878b25346482d4",
                ((TaskInternal) task).getTaskActions().get(0).getActionImplementation(hasher).getClassIdentifier());
    }
}

package viewmodels;

/**
 * The activity component as the entry point of the view-model factory.
 */
public interface FactoryEntryPoint {
}

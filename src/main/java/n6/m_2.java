package n6;

/** The plan's load state as the plan list tells it apart: still loading (LoadingState). */
public interface m_2 {
}

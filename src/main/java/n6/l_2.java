package n6;

/** The plan's load state as the plan list tells it apart: failed (ErrorState). */
public interface l_2 {
}

package n6;

/** The plan's load state as the plan list tells it apart: loaded (SuccessState). */
public interface o_2 {
}

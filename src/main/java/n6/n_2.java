package n6;

/** The plan's load state as the plan list tells it apart: not asked for yet (IdleState). */
public interface n_2 {
}

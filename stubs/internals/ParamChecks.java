// Stand-in for another name of Kotlin's kotlin.jvm.internal.Intrinsics (see checks.ParamChecks).
package internals;

public class ParamChecks extends checks.ParamChecks {
}

// Stand-in for another name of Kotlin's kotlin.jvm.internal.Intrinsics (see checks.ParamChecks).
package internal;

public class ParamChecks extends checks.ParamChecks {
}

// Stand-in for a descriptive name of Jetpack Compose's ComposableLambdaKt (see lambdas.ComposableLambdas).
package app.lambdas;

public class ComposableLambdas extends lambdas.ComposableLambdas {
}

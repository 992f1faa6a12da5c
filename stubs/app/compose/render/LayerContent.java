// Stand-in for another name of kotlinx.coroutines.CoroutineScope (see Cc.e_2).
package app.compose.render;

public interface LayerContent extends kotlinx.coroutines.CoroutineScope {
}

// Stand-in for the obfuscated name of kotlinx.coroutines.flow.MutableStateFlow.
package Ac

import kotlinx.coroutines.flow.MutableStateFlow

interface J_2 : MutableStateFlow<Any?>

package widgets

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Empty space of the given size in dp (a vertical gap by height, a horizontal one by width). */
@Composable
fun Gap(height: Int = 0, width: Int = 0) {
    Spacer(Modifier.height(height.dp).width(width.dp))
}

/** A tool's icon button; the selected tool sits on a tinted circle. */
@Composable
fun ToolButton(icon: Int, size: Int, contentDescription: String, onClick: () -> Unit, selected: Boolean) {
    val background = if (selected) MaterialTheme.colorScheme.secondaryContainer else Color.Transparent
    Image(
        painter = painterResource(icon),
        contentDescription = contentDescription,
        modifier = Modifier.padding(4.dp).background(background, CircleShape).clickable(onClick = onClick).padding(8.dp).size(size.dp),
    )
}

/** An icon button that shows activeIcon while active and icon otherwise. */
@Composable
fun ToggleIconButton(
    modifier: Modifier,
    icon: Int,
    onClick: () -> Unit,
    activeIcon: Int,
    active: Boolean,
    contentDescription: String,
    size: Int,
) {
    Image(
        painter = painterResource(if (active) activeIcon else icon),
        contentDescription = contentDescription,
        modifier = modifier.clickable(onClick = onClick).padding(4.dp).size(size.dp),
    )
}

/** A small rounded button with an icon above its label. */
@Composable
fun IconLabelButton(icon: Int, label: String, modifier: Modifier = Modifier, onClick: () -> Any?) {
    Column(
        modifier = modifier.background(MaterialTheme.colorScheme.secondaryContainer, RoundedCornerShape(8.dp)).clickable(onClick = { onClick() })
            .padding(horizontal = 8.dp, vertical = 4.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(painter = painterResource(icon), contentDescription = label, modifier = Modifier.size(24.dp))
        Text(text = label, fontSize = 12.sp)
    }
}

// Media3's Clock under another name (HandlerProvider), as ExoPlayer.Builder's analytics function receives it.
package unnamed;

public interface AudioAttributesSource extends HandlerProvider {
}

// Stand-in for Compose UI's ViewFactoryHolder: the view behind an AndroidView node, with what its setters give it.
package unnamed;

import android.content.Context;
import android.view.View;

public final class ViewFactoryHolder extends View {
    public DensityInfo density;
    public LifecycleHolder lifecycleOwner;
    public SavedStateOwner savedStateOwner;
    public Block1 resetBlock;
    public Block1 updateBlock;
    public Block1 releaseBlock;
    public UiModifier modifier;

    public ViewFactoryHolder(Context context) {
        super(context);
    }

    public void setDensity(DensityInfo density) {
        this.density = density;
    }

    public void setLifecycleOwner(LifecycleHolder owner) {
        lifecycleOwner = owner;
    }

    public void setSavedStateRegistryOwner(SavedStateOwner owner) {
        savedStateOwner = owner;
    }

    public void setResetBlock(Block1 block) {
        resetBlock = block;
    }

    /** As Compose's holder, a new update block runs on the view at once. */
    public void setUpdateBlock(Block1 block) {
        updateBlock = block;
        block.invoke(this);
    }

    public void setReleaseBlock(Block1 block) {
        releaseBlock = block;
    }

    public void setModifier(UiModifier modifier) {
        this.modifier = modifier;
    }
}

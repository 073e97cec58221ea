/*
 * Returns a LayoutPolicy for an arrangement and alignment during composition, caching it in the
 * composer's remembered slot. The pair (START, TOP) always returns the shared DEFAULT without
 * allocating. Any other pair reuses the remembered policy unless an argument changed or nothing
 * has been remembered yet.
 */
package unnamed;

public abstract class RememberedValues {
	
	public static final LayoutPolicy DEFAULT = new LayoutPolicy(Arrangements.START, Alignments.TOP);
	
	public static final LayoutPolicy remember(ArrangementSpec arrangement, AlignmentSpec alignment, ComposerHandle composer, int changedFlags) {
		if (SharedUtils.areEqual(arrangement, Arrangements.START) && SharedUtils.areEqual(alignment, Alignments.TOP)) {
			SlotComposer state = (SlotComposer) composer;
			// Opens and closes an empty group, so both branches leave the same start and end calls
			// on the composer.
			state.startGroup(-1073830487);
			state.endGroup(false);
			return DEFAULT;
		} else {
			SlotComposer state = (SlotComposer) composer;
			state.startGroup(-1073779616);
			// An argument counts as changed when the caller's flags say so or the composer sees a new value
			boolean arrangementChanged = (((changedFlags & 14) ^ 6) > 4 && state.changed(arrangement)) || (changedFlags & 6) == 4;
			boolean alignmentChanged = (((changedFlags & 112) ^ 48) > 32 && state.changed(alignment)) || (changedFlags & 48) == 32;
			Object value = state.rememberedValue();
			// EMPTY means nothing has been remembered in this slot yet, so the first call always
			// builds a policy.
			if (arrangementChanged || alignmentChanged || value == ComposerConstants.EMPTY) {
				value = new LayoutPolicy(arrangement, alignment);
				state.updateRememberedValue(value);
			}
			
			LayoutPolicy policy = (LayoutPolicy) value;
			state.endGroup(false);
			return policy;
		}
	}
	
}

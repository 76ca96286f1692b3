package net.mcreator.oregem;

/**
 * The Warfer dimension. Only its id is needed here: red water lakes form in it alone.
 */
@Elementsoregem.ModElement.Tag
public class MCreatorWarfer extends Elementsoregem.ModElement {
	public static final int DIMID = 2;

	public MCreatorWarfer(Elementsoregem instance) {
		super(instance, 45);
	}
}

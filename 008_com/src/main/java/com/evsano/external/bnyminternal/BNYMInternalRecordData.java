package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.AbstractDataObject;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

/**
 * Top-level record type. It holds one nested section, BNYFields, and its class-level metadata is
 * built once in the static block below, before any instance can be used.
 */
public class BNYMInternalRecordData extends AbstractDataObjectSmall {

	/**
	 * This is the enclosing class's own metadata. BNYFields declares a separate field with the
	 * same name.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	/**
	 * This is the sole instance field of the record. It stays null until set, so callers must
	 * handle a record with no BNYFields section.
	 */
	private DataObjectSection _BNYFields;

	/**
	 * Set to null, not to an empty string, so code reading this constant has to test for null
	 * rather than for an empty value.
	 */
	public final static String TARGET_NAMESPACE = null;
	public final static String THIS_TYPE = "Data";

	/**
	 * Fixed for the same reason as the one in BNYFields: changing it breaks reading back any
	 * instance serialized under the current value.
	 */
	private static final long serialVersionUID = -329673934483178689L;

	static {
		// Runs once, when the class is first initialized. The array has one entry, which lines up
		// with the one section field _BNYFields. Its label is the same text as that field name
		// without the underscore, and the same as the nested class name. Renaming any of the three
		// leaves the other two unchanged.
		getMetaInfoForClass()
				.initFields(
						new FieldMetaInfo[] { new SectionMetaInfoImpl(BNYFields.getMetaInfoForClass(),
								"BNYFields") });
	}

	/**
	 * Declared static, so an instance carries no hidden reference to an enclosing
	 * BNYMInternalRecordData. It can be created on its own, and it serializes without dragging the
	 * outer object along.
	 */
	public static class BNYFields extends AbstractDataObject {

		/**
		 * Inside BNYFields the simple name metaInfo refers to this field, not to the enclosing
		 * class's field of the same name. Each class therefore keeps its own metadata object.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Every section field below starts as null under Java's defaults, until something assigns
		 * it. Code reading one must allow for null on any record where that section was never set.
		 * The declaration order is not strictly sorted; for example, _F16R and _F16S come before
		 * _F16A.
		 */
		private DataObjectSection _F11A;
		private DataObjectSection _F11R;
		private DataObjectSection _F11S;
		private DataObjectSection _F12;
		private DataObjectSection _F12A;
		private DataObjectSection _F12B;
		private DataObjectSection _F12C;
		private DataObjectSection _F12D;
		private DataObjectSection _F12E;
		private DataObjectSection _F12F;
		private DataObjectSection _F12G;
		private DataObjectSection _F13A;
		private DataObjectSection _F13B;
		private DataObjectSection _F13C;
		private DataObjectSection _F13D;
		private DataObjectSection _F13E;
		private DataObjectSection _F13J;
		private DataObjectSection _F13K;
		private DataObjectSection _F14A;
		private DataObjectSection _F14B;
		private DataObjectSection _F14C;
		private DataObjectSection _F14D;
		private DataObjectSection _F14F;
		private DataObjectSection _F14G;
		private DataObjectSection _F14J;
		private DataObjectSection _F14S;
		private DataObjectSection _F15A;
		private DataObjectSection _F15B;
		private DataObjectSection _F15C;
		private DataObjectSection _F15D;
		private DataObjectSection _F15E;
		private DataObjectSection _F15F;
		private DataObjectSection _F15G;
		private DataObjectSection _F15H;
		private DataObjectSection _F15I;
		private DataObjectSection _F15J;
		private DataObjectSection _F15K;
		private DataObjectSection _F15L;
		private DataObjectSection _F15M;
		private DataObjectSection _F15N;
		private DataObjectSection _F15O;
		private DataObjectSection _F15P;
		private DataObjectSection _F16R;
		private DataObjectSection _F16S;
		private DataObjectSection _F16A;
		private DataObjectSection _F16C;
		private DataObjectSection _F17A;
		private DataObjectSection _F17B;
		private DataObjectSection _F17E;
		private DataObjectSection _F17F;
		private DataObjectSection _F17G;
		private DataObjectSection _F17H;
		private DataObjectSection _F17I;
		private DataObjectSection _F17L;
		private DataObjectSection _F17M;
		private DataObjectSection _F17N;
		private DataObjectSection _F17O;
		private DataObjectSection _F17P;
		private DataObjectSection _F17Q;
		private DataObjectSection _F17R;
		private DataObjectSection _F17S;
		private DataObjectSection _F17T;
		private DataObjectSection _F17U;
		private DataObjectSection _F17V;
		private DataObjectSection _F17W;
		private DataObjectSection _F17X;
		private DataObjectSection _F17Y;
		private DataObjectSection _F17Z;
		private DataObjectSection _F18A;
		private DataObjectSection _F18B;
		private DataObjectSection _F18C;
		private DataObjectSection _F18D;
		private DataObjectSection _F19;
		private DataObjectSection _F19A;
		private DataObjectSection _F19B;
		private DataObjectSection _F19C;
		private DataObjectSection _F19Y;
		private DataObjectSection _F19Z;
		private DataObjectSection _F20;
		private DataObjectSection _F20C;
		private DataObjectSection _F20D;
		private DataObjectSection _F21;
		private DataObjectSection _F21A;
		private DataObjectSection _F21B;
		private DataObjectSection _F21C;
		private DataObjectSection _F21D;
		private DataObjectSection _F21E;
		private DataObjectSection _F21F;
		private DataObjectSection _F21G;
		private DataObjectSection _F21N;
		private DataObjectSection _F21P;
		private DataObjectSection _F21R;
		private DataObjectSection _F22;
		private DataObjectSection _F22A;
		private DataObjectSection _F22B;
		private DataObjectSection _F22C;
		private DataObjectSection _F22D;
		private DataObjectSection _F22E;
		private DataObjectSection _F22F;
		private DataObjectSection _F22G;
		private DataObjectSection _F22H;
		private DataObjectSection _F22J;
		private DataObjectSection _F22K;
		private DataObjectSection _F22L;
		private DataObjectSection _F22M;
		private DataObjectSection _F22N;
		private DataObjectSection _F22P;
		private DataObjectSection _F22Q;
		private DataObjectSection _F22R;
		private DataObjectSection _F22S;
		private DataObjectSection _F22T;
		private DataObjectSection _F22U;
		private DataObjectSection _F22V;
		private DataObjectSection _F22W;
		private DataObjectSection _F22X;
		private DataObjectSection _F22Y;
		private DataObjectSection _F22Z;
		private DataObjectSection _F23;
		private DataObjectSection _F23A;
		private DataObjectSection _F23B;
		private DataObjectSection _F23C;
		private DataObjectSection _F23D;
		private DataObjectSection _F23E;
		private DataObjectSection _F23F;
		private DataObjectSection _F23G;
		private DataObjectSection _F24B;
		private DataObjectSection _F24D;
		private DataObjectSection _F25;
		private DataObjectSection _F25A;
		private DataObjectSection _F25D;
		private DataObjectSection _F25P;
		private DataObjectSection _F26A;
		private DataObjectSection _F26B;
		private DataObjectSection _F26C;
		private DataObjectSection _F26D;
		private DataObjectSection _F26E;
		private DataObjectSection _F26F;
		private DataObjectSection _F26H;
		private DataObjectSection _F26N;
		private DataObjectSection _F26P;
		private DataObjectSection _F26T;
		private DataObjectSection _F27;
		private DataObjectSection _F28;
		private DataObjectSection _F28C;
		private DataObjectSection _F28D;
		private DataObjectSection _F28E;
		private DataObjectSection _F29A;
		private DataObjectSection _F29B;
		private DataObjectSection _F29C;
		private DataObjectSection _F29E;
		private DataObjectSection _F29H;
		private DataObjectSection _F29J;
		private DataObjectSection _F29K;
		private DataObjectSection _F29L;
		private DataObjectSection _F29M;
		private DataObjectSection _F29N;
		private DataObjectSection _F30;
		private DataObjectSection _F30F;
		private DataObjectSection _F30G;
		private DataObjectSection _F30H;
		private DataObjectSection _F30J;
		private DataObjectSection _F30M;
		private DataObjectSection _F30N;
		private DataObjectSection _F30P;
		private DataObjectSection _F30Q;
		private DataObjectSection _F30S;
		private DataObjectSection _F30T;
		private DataObjectSection _F30U;
		private DataObjectSection _F30V;
		private DataObjectSection _F30X;
		private DataObjectSection _F30Y;
		private DataObjectSection _F30Z;
		private DataObjectSection _F31C;
		private DataObjectSection _F31D;
		private DataObjectSection _F31E;
		private DataObjectSection _F31F;
		private DataObjectSection _F31G;
		private DataObjectSection _F31L;
		private DataObjectSection _F31P;
		private DataObjectSection _F31R;
		private DataObjectSection _F31S;
		private DataObjectSection _F31X;
		private DataObjectSection _F32A;
		private DataObjectSection _F32B;
		private DataObjectSection _F32C;
		private DataObjectSection _F32D;
		private DataObjectSection _F32E;
		private DataObjectSection _F32F;
		private DataObjectSection _F32G;
		private DataObjectSection _F32H;
		private DataObjectSection _F32J;
		private DataObjectSection _F32K;
		private DataObjectSection _F32M;
		private DataObjectSection _F32N;
		private DataObjectSection _F32P;
		private DataObjectSection _F32Q;
		private DataObjectSection _F32R;
		private DataObjectSection _F32U;
		private DataObjectSection _F33A;
		private DataObjectSection _F33B;
		private DataObjectSection _F33C;
		private DataObjectSection _F33D;
		private DataObjectSection _F33E;
		private DataObjectSection _F33F;
		private DataObjectSection _F33G;
		private DataObjectSection _F33H;
		private DataObjectSection _F33J;
		private DataObjectSection _F33K;
		private DataObjectSection _F33N;
		private DataObjectSection _F33P;
		private DataObjectSection _F33R;
		private DataObjectSection _F33S;
		private DataObjectSection _F33T;
		private DataObjectSection _F34A;
		private DataObjectSection _F34B;
		private DataObjectSection _F34E;
		private DataObjectSection _F34F;
		private DataObjectSection _F34G;
		private DataObjectSection _F34J;
		private DataObjectSection _F34N;
		private DataObjectSection _F34P;
		private DataObjectSection _F34R;
		private DataObjectSection _F35A;
		private DataObjectSection _F35B;
		private DataObjectSection _F35C;
		private DataObjectSection _F35D;
		private DataObjectSection _F35E;
		private DataObjectSection _F35F;
		private DataObjectSection _F35H;
		private DataObjectSection _F35L;
		private DataObjectSection _F35N;
		private DataObjectSection _F35S;
		private DataObjectSection _F35U;
		private DataObjectSection _F36;
		private DataObjectSection _F36A;
		private DataObjectSection _F36B;
		private DataObjectSection _F36C;
		private DataObjectSection _F36E;
		private DataObjectSection _F37A;
		private DataObjectSection _F37B;
		private DataObjectSection _F37C;
		private DataObjectSection _F37D;
		private DataObjectSection _F37E;
		private DataObjectSection _F37F;
		private DataObjectSection _F37G;
		private DataObjectSection _F37H;
		private DataObjectSection _F37J;
		private DataObjectSection _F37K;
		private DataObjectSection _F37L;
		private DataObjectSection _F37M;
		private DataObjectSection _F37N;
		private DataObjectSection _F37P;
		private DataObjectSection _F37R;
		private DataObjectSection _F37U;
		private DataObjectSection _F37V;
		private DataObjectSection _F38A;
		private DataObjectSection _F38B;
		private DataObjectSection _F38D;
		private DataObjectSection _F38E;
		private DataObjectSection _F38G;
		private DataObjectSection _F38H;
		private DataObjectSection _F38J;
		private DataObjectSection _F39A;
		private DataObjectSection _F39B;
		private DataObjectSection _F39C;
		private DataObjectSection _F39P;
		private DataObjectSection _F40A;
		private DataObjectSection _F40B;
		private DataObjectSection _F40C;
		private DataObjectSection _F40E;
		private DataObjectSection _F40F;
		private DataObjectSection _F41A;
		private DataObjectSection _F41D;
		private DataObjectSection _F42A;
		private DataObjectSection _F42C;
		private DataObjectSection _F42D;
		private DataObjectSection _F42M;
		private DataObjectSection _F42P;
		private DataObjectSection _F43P;
		private DataObjectSection _F43T;
		private DataObjectSection _F44A;
		private DataObjectSection _F44B;
		private DataObjectSection _F44C;
		private DataObjectSection _F44D;
		private DataObjectSection _F44E;
		private DataObjectSection _F44F;
		private DataObjectSection _F45A;
		private DataObjectSection _F45B;
		private DataObjectSection _F46A;
		private DataObjectSection _F46B;
		private DataObjectSection _F47A;
		private DataObjectSection _F47B;
		private DataObjectSection _F48;
		private DataObjectSection _F49;
		private DataObjectSection _F50;
		private DataObjectSection _F50A;
		private DataObjectSection _F50B;
		private DataObjectSection _F50C;
		private DataObjectSection _F50D;
		private DataObjectSection _F50F;
		private DataObjectSection _F50G;
		private DataObjectSection _F50H;
		private DataObjectSection _F50K;
		private DataObjectSection _F50L;
		private DataObjectSection _F51A;
		private DataObjectSection _F51C;
		private DataObjectSection _F51D;
		private DataObjectSection _F52A;
		private DataObjectSection _F52B;
		private DataObjectSection _F52C;
		private DataObjectSection _F52D;
		private DataObjectSection _F52G;
		private DataObjectSection _F53A;
		private DataObjectSection _F53B;
		private DataObjectSection _F53C;
		private DataObjectSection _F53D;
		private DataObjectSection _F53J;
		private DataObjectSection _F54A;
		private DataObjectSection _F54B;
		private DataObjectSection _F54D;
		private DataObjectSection _F55A;
		private DataObjectSection _F55B;
		private DataObjectSection _F55D;
		private DataObjectSection _F56A;
		private DataObjectSection _F56B;
		private DataObjectSection _F56C;
		private DataObjectSection _F56D;
		private DataObjectSection _F56J;
		private DataObjectSection _F57A;
		private DataObjectSection _F57B;
		private DataObjectSection _F57C;
		private DataObjectSection _F57D;
		private DataObjectSection _F57J;
		private DataObjectSection _F58A;
		private DataObjectSection _F58B;
		private DataObjectSection _F58D;
		private DataObjectSection _F58J;
		private DataObjectSection _F59;
		private DataObjectSection _F59A;
		private DataObjectSection _F59F;
		private DataObjectSection _F60F;
		private DataObjectSection _F60M;
		private DataObjectSection _F61;
		private DataObjectSection _F62F;
		private DataObjectSection _F62M;
		private DataObjectSection _F64;
		private DataObjectSection _F65;
		private DataObjectSection _F67A;
		private DataObjectSection _F68A;
		private DataObjectSection _F68B;
		private DataObjectSection _F68C;
		private DataObjectSection _F69A;
		private DataObjectSection _F69B;
		private DataObjectSection _F69C;
		private DataObjectSection _F69D;
		private DataObjectSection _F69E;
		private DataObjectSection _F69F;
		private DataObjectSection _F69J;
		private DataObjectSection _F70;
		private DataObjectSection _F70C;
		private DataObjectSection _F70D;
		private DataObjectSection _F70E;
		private DataObjectSection _F70F;
		private DataObjectSection _F70G;
		private DataObjectSection _F71A;
		private DataObjectSection _F71B;
		private DataObjectSection _F71C;
		private DataObjectSection _F71F;
		private DataObjectSection _F71G;
		private DataObjectSection _F71H;
		private DataObjectSection _F71J;
		private DataObjectSection _F71K;
		private DataObjectSection _F71L;
		private DataObjectSection _F72;
		private DataObjectSection _F73;
		private DataObjectSection _F74;
		private DataObjectSection _F75;
		private DataObjectSection _F76;
		private DataObjectSection _F77A;
		private DataObjectSection _F77B;
		private DataObjectSection _F77C;
		private DataObjectSection _F77D;
		private DataObjectSection _F77E;
		private DataObjectSection _F77F;
		private DataObjectSection _F77H;
		private DataObjectSection _F77J;
		private DataObjectSection _F77K;
		private DataObjectSection _F77T;
		private DataObjectSection _F78;
		private DataObjectSection _F79;
		private DataObjectSection _F80C;
		private DataObjectSection _F81A;
		private DataObjectSection _F81D;
		private DataObjectSection _F81J;
		private DataObjectSection _F82A;
		private DataObjectSection _F82B;
		private DataObjectSection _F82D;
		private DataObjectSection _F82J;
		private DataObjectSection _F82S;
		private DataObjectSection _F83A;
		private DataObjectSection _F83C;
		private DataObjectSection _F83D;
		private DataObjectSection _F83J;
		private DataObjectSection _F84A;
		private DataObjectSection _F84B;
		private DataObjectSection _F84D;
		private DataObjectSection _F84J;
		private DataObjectSection _F85A;
		private DataObjectSection _F85B;
		private DataObjectSection _F85D;
		private DataObjectSection _F85J;
		private DataObjectSection _F86;
		private DataObjectSection _F86A;
		private DataObjectSection _F86B;
		private DataObjectSection _F86D;
		private DataObjectSection _F86J;
		private DataObjectSection _F87A;
		private DataObjectSection _F87B;
		private DataObjectSection _F87D;
		private DataObjectSection _F87J;
		private DataObjectSection _F88A;
		private DataObjectSection _F88B;
		private DataObjectSection _F88D;
		private DataObjectSection _F88J;
		private DataObjectSection _F89A;
		private DataObjectSection _F89D;
		private DataObjectSection _F89J;
		private DataObjectSection _F90A;
		private DataObjectSection _F90B;
		private DataObjectSection _F90C;
		private DataObjectSection _F90D;
		private DataObjectSection _F90E;
		private DataObjectSection _F90F;
		private DataObjectSection _F90J;
		private DataObjectSection _F90K;
		private DataObjectSection _F90L;
		private DataObjectSection _F91A;
		private DataObjectSection _F91D;
		private DataObjectSection _F91J;
		private DataObjectSection _F92A;
		private DataObjectSection _F92B;
		private DataObjectSection _F92C;
		private DataObjectSection _F92D;
		private DataObjectSection _F92E;
		private DataObjectSection _F92F;
		private DataObjectSection _F92H;
		private DataObjectSection _F92J;
		private DataObjectSection _F92K;
		private DataObjectSection _F92L;
		private DataObjectSection _F92M;
		private DataObjectSection _F92N;
		private DataObjectSection _F92P;
		private DataObjectSection _F92R;
		private DataObjectSection _F93A;
		private DataObjectSection _F93B;
		private DataObjectSection _F93C;
		private DataObjectSection _F93D;
		private DataObjectSection _F94A;
		private DataObjectSection _F94B;
		private DataObjectSection _F94C;
		private DataObjectSection _F94D;
		private DataObjectSection _F94E;
		private DataObjectSection _F94F;
		private DataObjectSection _F94G;
		private DataObjectSection _F94H;
		private DataObjectSection _F94L;
		private DataObjectSection _F95C;
		private DataObjectSection _F95L;
		private DataObjectSection _F95P;
		private DataObjectSection _F95Q;
		private DataObjectSection _F95R;
		private DataObjectSection _F95S;
		private DataObjectSection _F95T;
		private DataObjectSection _F95U;
		private DataObjectSection _F95V;
		private DataObjectSection _F96A;
		private DataObjectSection _F96D;
		private DataObjectSection _F96J;
		private DataObjectSection _F97A;
		private DataObjectSection _F97B;
		private DataObjectSection _F97C;
		private DataObjectSection _F97E;
		private DataObjectSection _F98A;
		private DataObjectSection _F98B;
		private DataObjectSection _F98C;
		private DataObjectSection _F98D;
		private DataObjectSection _F98E;
		private DataObjectSection _F98F;
		private DataObjectSection _F98G;
		private DataObjectSection _F98H;
		private DataObjectSection _F98J;
		private DataObjectSection _F98K;
		private DataObjectSection _F99A;
		private DataObjectSection _F99B;
		private DataObjectSection _F99C;
		/**
		 * This is the only member of BNYFields that is a plain String rather than a
		 * DataObjectSection. Like the sections, it is null until assigned.
		 */
		private String _Unrecognized;

		/**
		 * Kept fixed so that, for Java serialization, streams written before fields were added to
		 * or removed from this class still read back. Fields missing from an old stream come back
		 * null, and fields in the stream that are no longer declared here are dropped. Changing
		 * this number makes every earlier stream fail with InvalidClassException.
		 */
		private static final long serialVersionUID = -8787797127514858390L;
	}
}

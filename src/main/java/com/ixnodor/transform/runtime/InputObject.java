package com.ixnodor.transform.runtime;

/**
 * An input object, made up of a header, data and trailer.
 */ public interface InputObject extends DataObject {
	    /**
	     * Each of the three parts is a DataObject in its own right.
	     */
	    DataObject getHeader();
	    DataObject getData();
	    DataObject getTrailer();
}

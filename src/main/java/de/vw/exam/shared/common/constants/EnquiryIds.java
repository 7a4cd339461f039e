/*
 * Registers each enquiry id string in a static list as its constant is initialized, so getAll
 * yields every id in declaration order, which EnquiryMessages.check walks to find ids lacking
 * text.
 */
package de.vw.exam.shared.common.constants;

import java.util.ArrayList;
import java.util.List;

public class EnquiryIds {
	
	/**
	 * Must stay declared above the constants: static initializers run in textual order, and a
	 * constant placed before it would call add while ALL is still null.
	 */
	private static final List<String> ALL=new ArrayList<String>();
	
	public static final String DELETEIMPACT 										= add("DeleteImpact");
	public static final String MOVE_OUTSIDE_DOMAIN 									= add("MoveOutsideDomain");
	public static final String LATEST_NOT_EMPTY 									= add("LatestNotEmpty");
	public static final String LATEST_NOT_EMPTY_DISCARD 							= add("LatestNotEmptyDiscard");
	public static final String LATEST_PUBLISHED_NOT_UP_TO_DATE						= add("LatestPublishedNotUpToDate");
	public static final String LATEST_CONTAINS_NEVER_PUBLISHED_ELEMS				= add("LatestContainsNeverPublishedElems");
	public static final String CONTAINS_PUBLISHED_ELEMENTS 							= add("ContainsPublishedElements");
	public static final String TESTCAMPAIGN_CONTAINS_MODELCONFIG_DEADLINK			= add("TestCampaignContainsModelConfigDeadLink");
	public static final String TESTCASES_HAVE_DIFFERENT_EXTERNAL_BASELINE_IDS		= add("TestCasesHaveDifferentExternalBaselineIds");
	public static final String MISSING_DOMAINS										= add("MissingDomains");
	/**
	 * The stored id is "DiscardSuiteConfigurations", not the constant's name; the string, not the
	 * field name, keys the message map.
	 */
	public static final String COPY_CAMPAIGN_WARNING								= add("DiscardSuiteConfigurations");
	public static final String CONFIDENTIALITY_SECRET_REPLACED						= add("ConfidentialitySecredReplaced");
	
	private static String add(String id){
		ALL.add(id);
		return id; 
	}
	
	public static String[] getAll(){
		return ALL.toArray(new String[ALL.size()]);
	}
	
	private EnquiryIds(){
		//just to made sur that cannot be instantiated - like util classes
	}
}

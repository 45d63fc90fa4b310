/*
 * Turns a character stream into tokens using two matchers that share one set of fields. A chain of
 * step methods follows fixed-image kinds one character at a time, keeping a bitmask of the kinds
 * still possible. jjMoveNfa_0 runs every live state of a state machine in parallel rounds for the
 * remaining kinds. getNextToken skips spacing characters, starts the chain, and takes the longest
 * match recorded in jjmatchedKind and jjmatchedPos, pushing any extra characters back to the
 * stream. Because curChar, the match fields, jjstateSet and jjrounds are shared instance state,
 * the matching methods work on one stream and one token at a time. Kinds outside jjtoToken are
 * either dropped or, if flagged special, chained onto the next returned token; input that matches
 * nothing raises TokenMgrError.
 */
package jp.ne.privevik.park.ando.protoviewer.tree;

public class ProtoParserTokenManager implements ProtoParserConstants
{
    public  java.io.PrintStream debugStream = System.out;
    public void setDebugStream(java.io.PrintStream ds) { debugStream = ds; }
    /**
     * Chooses where the state machine resumes after the chain stops with pos+1 characters matched
     * and the candidate kinds in active0. Bit n of active0 stands for kind n: 0x1000L is bit 12,
     * the bit that jjMoveStringLiteralDfa1_0 tests before accepting kind 12. Most groups also
     * record kind 44 as a provisional match. The chosen start state is returned, or -1 when no
     * group applies. Groups are tested in order, so when several bits are set the first listed
     * group decides the state.
     */
    private final int jjStopStringLiteralDfa_0(int pos, long active0)
    {
	switch (pos)
	{
	    case 0:
		// At pos 0 jjmatchedPos is not written here; the value 0 that getNextToken set before
		// starting the chain stands.
		if ((active0 & 0x8010200000L) != 0L)
		{
		    jjmatchedKind = 44;
		    return 65;
		}
		if ((active0 & 0x1000L) != 0L)
		{
		    jjmatchedKind = 44;
		    return 11;
		}
		if ((active0 & 0x27000000000L) != 0L)
		{
		    jjmatchedKind = 44;
		    return 19;
		}
		if ((active0 & 0x74c000000L) != 0L)
		{
		    jjmatchedKind = 44;
		    return 42;
		}
		if ((active0 & 0x81000000L) != 0L)
		{
		    jjmatchedKind = 44;
		    return 27;
		}
		if ((active0 & 0x820000000L) != 0L)
		{
		    jjmatchedKind = 44;
		    return 39;
		}
		if ((active0 & 0x2000000L) != 0L)
		{
		    jjmatchedKind = 44;
		    return 47;
		}
		return -1;
	    case 1:
		if ((active0 & 0x8000000000L) != 0L)
		{
		    jjmatchedKind = 44;
		    jjmatchedPos = 1;
		    return 85;
		}
		if ((active0 & 0x7000000000L) != 0L)
		{
		    jjmatchedKind = 44;
		    jjmatchedPos = 1;
		    return 18;
		}
		if ((active0 & 0x800000000L) != 0L)
		{
		    jjmatchedKind = 44;
		    jjmatchedPos = 1;
		    return 38;
		}
		if ((active0 & 0x1000000L) != 0L)
		{
		    jjmatchedKind = 44;
		    jjmatchedPos = 1;
		    return 26;
		}
		// Unlike the neighbouring groups, this one only picks state 42 and leaves jjmatchedKind
		// and jjmatchedPos as they were.
		if ((active0 & 0x1000L) != 0L)
		    return 42;
		if ((active0 & 0x207fe200000L) != 0L)
		{
		    jjmatchedKind = 44;
		    jjmatchedPos = 1;
		    return 42;
		}
		return -1;
	    case 2:
		if ((active0 & 0x1000000L) != 0L)
		{
		    jjmatchedKind = 44;
		    jjmatchedPos = 2;
		    return 25;
		}
		if ((active0 & 0x77fe200000L) != 0L)
		{
		    jjmatchedKind = 44;
		    jjmatchedPos = 2;
		    return 42;
		}
		if ((active0 & 0x8000000000L) != 0L)
		{
		    jjmatchedKind = 44;
		    jjmatchedPos = 2;
		    return 84;
		}
		// Bits 35 and 41 are the kinds that jjMoveStringLiteralDfa2_0 completes on the third
		// character through jjStartNfaWithStates_0, which already set the kind, so only the
		// continuation state is chosen. The later cases follow the same pattern for the kinds
		// completed at their own length.
		if ((active0 & 0x20800000000L) != 0L)
		    return 42;
		return -1;
	    case 3:
		if ((active0 & 0x1000000L) != 0L)
		{
		    jjmatchedKind = 44;
		    jjmatchedPos = 3;
		    return 24;
		}
		if ((active0 & 0xf7be200000L) != 0L)
		{
		    jjmatchedKind = 44;
		    jjmatchedPos = 3;
		    return 42;
		}
		if ((active0 & 0x40000000L) != 0L)
		    return 42;
		return -1;
	    case 4:
		if ((active0 & 0x180000000L) != 0L)
		    return 42;
		if ((active0 & 0x1000000L) != 0L)
		{
		    jjmatchedKind = 44;
		    jjmatchedPos = 4;
		    return 23;
		}
		if ((active0 & 0xf63e200000L) != 0L)
		{
		    jjmatchedKind = 44;
		    jjmatchedPos = 4;
		    return 42;
		}
		return -1;
	    case 5:
		if ((active0 & 0x7238000000L) != 0L)
		{
		    jjmatchedKind = 44;
		    jjmatchedPos = 5;
		    return 42;
		}
		if ((active0 & 0x1000000L) != 0L)
		    return 22;
		if ((active0 & 0x8406200000L) != 0L)
		    return 42;
		return -1;
	    case 6:
		if ((active0 & 0x3200000000L) != 0L)
		{
		    jjmatchedKind = 44;
		    jjmatchedPos = 6;
		    return 42;
		}
		if ((active0 & 0x4038000000L) != 0L)
		    return 42;
		return -1;
	    case 7:
		if ((active0 & 0x200000000L) != 0L)
		{
		    jjmatchedKind = 44;
		    jjmatchedPos = 7;
		    return 42;
		}
		if ((active0 & 0x3000000000L) != 0L)
		    return 42;
		return -1;
	    case 8:
		if ((active0 & 0x200000000L) != 0L)
		{
		    jjmatchedKind = 44;
		    jjmatchedPos = 8;
		    return 42;
		}
		return -1;
	    default :
		return -1;
	}
    }
    /**
     * The character already in curChar becomes position pos+1 of the token. A start state of -1
     * adds no states, so jjMoveNfa_0 returns after one round with pos+2 and the earlier match
     * stands.
     */
    private final int jjStartNfa_0(int pos, long active0)
    {
	return jjMoveNfa_0(jjStopStringLiteralDfa_0(pos, active0), pos + 1);
    }
    /**
     * Records a fixed-image match ending at index pos and returns the count of characters
     * consumed. For example, jjStopAtPos(0, 15) sets kind 15 and returns 1 without reading
     * further.
     */
    private int jjStopAtPos(int pos, int kind)
    {
	jjmatchedKind = kind;
	jjmatchedPos = pos;
	return pos + 1;
    }
    /**
     * Dispatches on the first character of a token. Single-character images end at once, each
     * letter that can begin a chained kind enters the chain with the mask of those kinds, and
     * every other character goes to the state machine at start state 5.
     */
    private int jjMoveStringLiteralDfa0_0()
    {
	switch(curChar)
	{
	    case 40:
		return jjStopAtPos(0, 15);
	    case 41:
		return jjStopAtPos(0, 16);
	    case 44:
		return jjStopAtPos(0, 10);
	    case 46:
		return jjStopAtPos(0, 11);
	    case 58:
		return jjStopAtPos(0, 9);
	    case 59:
		return jjStopAtPos(0, 8);
	    case 60:
		return jjStopAtPos(0, 19);
	    case 61:
		return jjStopAtPos(0, 7);
	    case 62:
		return jjStopAtPos(0, 20);
	    case 91:
		return jjStopAtPos(0, 17);
	    case 93:
		return jjStopAtPos(0, 18);
	    case 101:
		// A mask with several bits means several kinds share this first character. For example,
		// 0x640000000L holds bits 30, 33 and 34, and later steps narrow it down.
		return jjMoveStringLiteralDfa1_0(0x640000000L);
	    case 103:
		return jjMoveStringLiteralDfa1_0(0x100000000L);
	    case 105:
		return jjMoveStringLiteralDfa1_0(0x2000000L);
	    case 109:
		return jjMoveStringLiteralDfa1_0(0x820000000L);
	    case 111:
		return jjMoveStringLiteralDfa1_0(0x81000000L);
	    case 112:
		return jjMoveStringLiteralDfa1_0(0xc000000L);
	    case 114:
		return jjMoveStringLiteralDfa1_0(0x27000000000L);
	    case 115:
		return jjMoveStringLiteralDfa1_0(0x8010200000L);
	    case 116:
		return jjMoveStringLiteralDfa1_0(0x1000L);
	    case 123:
		return jjStopAtPos(0, 13);
	    case 125:
		return jjStopAtPos(0, 14);
	    default :
		return jjMoveNfa_0(5, 0);
	}
    }
    /**
     * Reads the token's second character and hands on the kinds that can continue with it. At end
     * of input the stopped chain's provisional match is recorded and 1 is returned. The state
     * returned by jjStopStringLiteralDfa_0 is discarded there, because no further character can be
     * fed to it.
     */
    private int jjMoveStringLiteralDfa1_0(long active0)
    {
	try { curChar = input_stream.readChar(); }
	catch(java.io.IOException e) {
	    jjStopStringLiteralDfa_0(0, active0);
	    return 1;
	}
	switch(curChar)
	{
	    case 97:
		return jjMoveStringLiteralDfa2_0(active0, 0x808000000L);
	    case 101:
		return jjMoveStringLiteralDfa2_0(active0, 0x7030000000L);
	    case 109:
		return jjMoveStringLiteralDfa2_0(active0, 0x2000000L);
	    case 110:
		return jjMoveStringLiteralDfa2_0(active0, 0xc0000000L);
	    case 111:
		// Kind 12 is complete after two characters. jjStartNfaWithStates_0 records it and keeps
		// matching from state 42, so a longer run of name characters can replace it.
		if ((active0 & 0x1000L) != 0L)
		    return jjStartNfaWithStates_0(1, 12, 42);
		break;
	    case 112:
		return jjMoveStringLiteralDfa2_0(active0, 0x20001000000L);
	    case 114:
		return jjMoveStringLiteralDfa2_0(active0, 0x100000000L);
	    case 116:
		return jjMoveStringLiteralDfa2_0(active0, 0x8000000000L);
	    case 117:
		return jjMoveStringLiteralDfa2_0(active0, 0x4000000L);
	    case 120:
		return jjMoveStringLiteralDfa2_0(active0, 0x600000000L);
	    case 121:
		return jjMoveStringLiteralDfa2_0(active0, 0x200000L);
	    default :
		break;
	}
	// No chained kind continues with this character. The state machine takes over for the first
	// character's candidates and examines curChar as position 1.
	return jjStartNfa_0(0, active0);
    }
    /**
     * old0 holds the kinds alive before this step and active0 those that continue with the
     * character just read; their intersection is what survives.
     */
    private int jjMoveStringLiteralDfa2_0(long old0, long active0)
    {
	// An empty intersection falls back using old0 at the previous position. For example, first 101
	// then 97 gives 0x640000000L & 0x808000000L = 0, so jjStartNfa_0(0, 0x640000000L) decides.
	if (((active0 &= old0)) == 0L)
	    return jjStartNfa_0(0, old0);
	try { curChar = input_stream.readChar(); }
	catch(java.io.IOException e) {
	    // At end of input the provisional match for the survivors is recorded, and 2, the number
	    // of characters read, is returned.
	    jjStopStringLiteralDfa_0(1, active0);
	    return 2;
	}
	switch(curChar)
	{
	    case 98:
		return jjMoveStringLiteralDfa3_0(active0, 0x4000000L);
	    case 99:
		// When bit 41 survives, kind 41 ends here; otherwise the same character carries bit 27 on
		// to the next step.
		if ((active0 & 0x20000000000L) != 0L)
		    return jjStartNfaWithStates_0(2, 41, 42);
		return jjMoveStringLiteralDfa3_0(active0, 0x8000000L);
	    case 101:
		return jjMoveStringLiteralDfa3_0(active0, 0x80000000L);
	    case 110:
		return jjMoveStringLiteralDfa3_0(active0, 0x200000L);
	    case 111:
		return jjMoveStringLiteralDfa3_0(active0, 0x100000000L);
	    case 112:
		if ((active0 & 0x800000000L) != 0L)
		    return jjStartNfaWithStates_0(2, 35, 42);
		return jjMoveStringLiteralDfa3_0(active0, 0x2002000000L);
	    case 114:
		return jjMoveStringLiteralDfa3_0(active0, 0x8010000000L);
	    case 115:
		return jjMoveStringLiteralDfa3_0(active0, 0x1020000000L);
	    case 116:
		return jjMoveStringLiteralDfa3_0(active0, 0x4601000000L);
	    case 117:
		return jjMoveStringLiteralDfa3_0(active0, 0x40000000L);
	    default :
		break;
	}
	return jjStartNfa_0(1, active0);
    }
    /**
     * This step and the following ones repeat the same scheme one position further. Each returns
     * one more than its position when input ends, and falls back through jjStartNfa_0 with the
     * previous position when nothing survives.
     */
    private int jjMoveStringLiteralDfa3_0(long old0, long active0)
    {
	if (((active0 &= old0)) == 0L)
	    return jjStartNfa_0(1, old0);
	try { curChar = input_stream.readChar(); }
	catch(java.io.IOException e) {
	    jjStopStringLiteralDfa_0(2, active0);
	    return 3;
	}
	switch(curChar)
	{
	    case 101:
		return jjMoveStringLiteralDfa4_0(active0, 0xb600000000L);
	    case 105:
		return jjMoveStringLiteralDfa4_0(active0, 0x1000000L);
	    case 107:
		return jjMoveStringLiteralDfa4_0(active0, 0x8000000L);
	    case 108:
		return jjMoveStringLiteralDfa4_0(active0, 0x4000000L);
	    case 109:
		// Bit 30 ends at four characters. The break lets any other survivor fall back to the state
		// machine at position 2.
		if ((active0 & 0x40000000L) != 0L)
		    return jjStartNfaWithStates_0(3, 30, 42);
		break;
	    case 111:
		return jjMoveStringLiteralDfa4_0(active0, 0x82000000L);
	    case 115:
		return jjMoveStringLiteralDfa4_0(active0, 0x20000000L);
	    case 116:
		return jjMoveStringLiteralDfa4_0(active0, 0x200000L);
	    case 117:
		return jjMoveStringLiteralDfa4_0(active0, 0x4100000000L);
	    case 118:
		return jjMoveStringLiteralDfa4_0(active0, 0x10000000L);
	    default :
		break;
	}
	return jjStartNfa_0(2, active0);
    }
    private int jjMoveStringLiteralDfa4_0(long old0, long active0)
    {
	if (((active0 &= old0)) == 0L)
	    return jjStartNfa_0(2, old0);
	try { curChar = input_stream.readChar(); }
	catch(java.io.IOException e) {
	    jjStopStringLiteralDfa_0(3, active0);
	    return 4;
	}
	switch(curChar)
	{
	    case 97:
		return jjMoveStringLiteralDfa5_0(active0, 0xa028200000L);
	    case 102:
		if ((active0 & 0x80000000L) != 0L)
		    return jjStartNfaWithStates_0(4, 31, 42);
		break;
	    case 105:
		return jjMoveStringLiteralDfa5_0(active0, 0x14000000L);
	    case 110:
		return jjMoveStringLiteralDfa5_0(active0, 0x600000000L);
	    case 111:
		return jjMoveStringLiteralDfa5_0(active0, 0x1000000L);
	    case 112:
		if ((active0 & 0x100000000L) != 0L)
		    return jjStartNfaWithStates_0(4, 32, 42);
		break;
	    case 114:
		return jjMoveStringLiteralDfa5_0(active0, 0x5002000000L);
	    default :
		break;
	}
	return jjStartNfa_0(3, active0);
    }
    private int jjMoveStringLiteralDfa5_0(long old0, long active0)
    {
	if (((active0 &= old0)) == 0L)
	    return jjStartNfa_0(3, old0);
	try { curChar = input_stream.readChar(); }
	catch(java.io.IOException e) {
	    jjStopStringLiteralDfa_0(4, active0);
	    return 5;
	}
	switch(curChar)
	{
	    case 99:
		if ((active0 & 0x4000000L) != 0L)
		    return jjStartNfaWithStates_0(5, 26, 42);
		return jjMoveStringLiteralDfa6_0(active0, 0x10000000L);
	    case 100:
		if ((active0 & 0x400000000L) != 0L)
		    return jjStartNfaWithStates_0(5, 34, 42);
		break;
	    case 103:
		return jjMoveStringLiteralDfa6_0(active0, 0x28000000L);
	    case 109:
		if ((active0 & 0x8000000000L) != 0L)
		    return jjStartNfaWithStates_0(5, 39, 42);
		break;
	    case 110:
		// Kind 24 continues at state 22 instead of 42, matching the state jjStopStringLiteralDfa_0
		// gives bit 24 at positions 4 and 5.
		if ((active0 & 0x1000000L) != 0L)
		    return jjStartNfaWithStates_0(5, 24, 22);
		return jjMoveStringLiteralDfa6_0(active0, 0x4000000000L);
	    case 115:
		return jjMoveStringLiteralDfa6_0(active0, 0x200000000L);
	    case 116:
		if ((active0 & 0x2000000L) != 0L)
		    return jjStartNfaWithStates_0(5, 25, 42);
		return jjMoveStringLiteralDfa6_0(active0, 0x2000000000L);
	    case 118:
		return jjMoveStringLiteralDfa6_0(active0, 0x1000000000L);
	    case 120:
		if ((active0 & 0x200000L) != 0L)
		    return jjStartNfaWithStates_0(5, 21, 42);
		break;
	    default :
		break;
	}
	return jjStartNfa_0(4, active0);
    }
    private int jjMoveStringLiteralDfa6_0(long old0, long active0)
    {
	if (((active0 &= old0)) == 0L)
	    return jjStartNfa_0(4, old0);
	try { curChar = input_stream.readChar(); }
	catch(java.io.IOException e) {
	    jjStopStringLiteralDfa_0(5, active0);
	    return 6;
	}
	switch(curChar)
	{
	    case 101:
		// Three kinds can end on this character. They are tested in ascending kind order, so the
		// lowest surviving kind is the one recorded.
		if ((active0 & 0x8000000L) != 0L)
		    return jjStartNfaWithStates_0(6, 27, 42);
		else if ((active0 & 0x10000000L) != 0L)
		    return jjStartNfaWithStates_0(6, 28, 42);
		else if ((active0 & 0x20000000L) != 0L)
		    return jjStartNfaWithStates_0(6, 29, 42);
		// If none of the three survived, the character may still continue bits 36 or 37 toward an
		// eighth character.
		return jjMoveStringLiteralDfa7_0(active0, 0x3000000000L);
	    case 105:
		return jjMoveStringLiteralDfa7_0(active0, 0x200000000L);
	    case 115:
		if ((active0 & 0x4000000000L) != 0L)
		    return jjStartNfaWithStates_0(6, 38, 42);
		break;
	    default :
		break;
	}
	return jjStartNfa_0(5, active0);
    }
    private int jjMoveStringLiteralDfa7_0(long old0, long active0)
    {
	if (((active0 &= old0)) == 0L)
	    return jjStartNfa_0(5, old0);
	try { curChar = input_stream.readChar(); }
	catch(java.io.IOException e) {
	    jjStopStringLiteralDfa_0(6, active0);
	    return 7;
	}
	switch(curChar)
	{
	    case 100:
		// Kinds 36 and 37 both end on the eighth character; kind 36 is checked first.
		if ((active0 & 0x1000000000L) != 0L)
		    return jjStartNfaWithStates_0(7, 36, 42);
		else if ((active0 & 0x2000000000L) != 0L)
		    return jjStartNfaWithStates_0(7, 37, 42);
		break;
	    case 111:
		return jjMoveStringLiteralDfa8_0(active0, 0x200000000L);
	    default :
		break;
	}
	return jjStartNfa_0(6, active0);
    }
    private int jjMoveStringLiteralDfa8_0(long old0, long active0)
    {
	if (((active0 &= old0)) == 0L)
	    return jjStartNfa_0(6, old0);
	try { curChar = input_stream.readChar(); }
	catch(java.io.IOException e) {
	    jjStopStringLiteralDfa_0(7, active0);
	    return 8;
	}
	switch(curChar)
	{
	    case 110:
		return jjMoveStringLiteralDfa9_0(active0, 0x200000000L);
	    default :
		break;
	}
	return jjStartNfa_0(7, active0);
    }
    private int jjMoveStringLiteralDfa9_0(long old0, long active0)
    {
	// This is the deepest step: bit 33 is the only kind that reaches a tenth character.
	if (((active0 &= old0)) == 0L)
	    return jjStartNfa_0(7, old0);
	try { curChar = input_stream.readChar(); }
	catch(java.io.IOException e) {
	    jjStopStringLiteralDfa_0(8, active0);
	    return 9;
	}
	switch(curChar)
	{
	    case 115:
		if ((active0 & 0x200000000L) != 0L)
		    return jjStartNfaWithStates_0(9, 33, 42);
		break;
	    default :
		break;
	}
	return jjStartNfa_0(8, active0);
    }
    /**
     * Records a completed kind ending at pos, then feeds the next character to the state machine
     * from state at position pos+1. A longer match there overwrites the recorded one. At end of
     * input, pos+1 is returned and the recorded kind stands.
     */
    private int jjStartNfaWithStates_0(int pos, int kind, int state)
    {
	jjmatchedKind = kind;
	jjmatchedPos = pos;
	try { curChar = input_stream.readChar(); }
	catch(java.io.IOException e) { return pos + 1; }
	return jjMoveNfa_0(state, pos + 1);
    }
    /**
     * Character class for codes of 128 and above, indexed by (curChar & 0xff) >> 6. Words 2 and 3
     * are all ones, so a character whose low byte is 128–255 is in the class and one whose low
     * byte is below 128 is not.
     */
    static final long[] jjbitVec0 = {
	0x0L, 0x0L, 0xffffffffffffffffL, 0xffffffffffffffffL
    };
    // Matches the tokens without a fixed image: comments, literals, type names and identifiers.
    private int jjMoveNfa_0(int startState, int curPos)
    {
	// jjstateSet is split into two halves of 122 slots. Current states are read from one half
	// while new states are written into the other, and the halves swap after every round.
	int startsAt = 0;
	// New states of the first round go to slots 122 and up, while the single start state sits in
	// slot 0 with i = 1.
	jjnewStateCnt = 122;
	int i = 1;
	jjstateSet[0] = startState;
	// The sentinel marks "nothing accepted yet". Every test of the form kind > n keeps the lowest
	// kind number reached in a round, so lower kinds win ties of equal length.
	int kind = 0x7fffffff;
	for (;;)
	{
	    // jjround names the current round for jjCheckNAdd's duplicate check. Before it would reach
	    // the maximum int, every mark is reset.
	    if (++jjround == 0x7fffffff)
		ReInitRounds();
	    // Characters below 64 are tested as bit curChar of 64-bit masks. Those from 64 to 127 use
	    // bit curChar & 077 of a second set of masks. Higher codes use jjbitVec0.
	    if (curChar < 64)
	    {
		long l = 1L << curChar;
		do
		{
		    // States are consumed from i down to startsAt, so each live state sees the current
		    // character exactly once per round.
		    switch(jjstateSet[--i])
		    {
			case 5:
			    // The tests form an else-if chain, so at most one of these paths starts from state
			    // 5 for a given character.
			    if ((0x3fe000000000000L & l) != 0L)
			    {
				if (kind > 42)
				    kind = 42;
				jjCheckNAddStates(0, 2);
			    }
			    else if (curChar == 45)
				jjAddStates(3, 4);
			    else if (curChar == 48)
			    {
				if (kind > 42)
				    kind = 42;
				jjCheckNAdd(114);
			    }
			    else if (curChar == 34)
				jjCheckNAddTwoStates(7, 8);
			    else if (curChar == 47)
				jjstateSet[jjnewStateCnt++] = 0;
			    break;
			case 0:
			    // jjnextStates[5..7] are states 1, 2 and 4, so a second matching character enters
			    // the loop of state 1 and the two ways it can end.
			    if (curChar == 47)
				jjCheckNAddStates(5, 7);
			    break;
			case 1:
			    // The mask clears only bits 10 and 13, so state 1 loops on every other code below
			    // 64. Those two codes are the ones states 2 to 4 use to end kind 5.
			    if ((0xffffffffffffdbffL & l) != 0L)
				jjCheckNAddStates(5, 7);
			    break;
			case 2:
			    // 0x2400L is bits 10 and 13, so either code ends kind 5. State 4 additionally
			    // routes a 13 to state 3, which ends kind 5 one character later on a 10, so the
			    // pair 13, 10 is included in the match.
			    if ((0x2400L & l) != 0L && kind > 5)
				kind = 5;
			    break;
			case 3:
			    if (curChar == 10 && kind > 5)
				kind = 5;
			    break;
			case 4:
			    if (curChar == 13)
				jjstateSet[jjnewStateCnt++] = 3;
			    break;
			case 6:
			    if (curChar == 34)
				jjCheckNAddTwoStates(7, 8);
			    break;
			case 7:
			    // The mask clears only bit 34. State 7 therefore loops on any other character
			    // below 64, and state 8 ends kind 6 on code 34.
			    if ((0xfffffffbffffffffL & l) != 0L)
				jjCheckNAddTwoStates(7, 8);
			    break;
			case 8:
			    if (curChar == 34 && kind > 6)
				kind = 6;
			    break;
			case 23:
			    if ((0x3ff000000000000L & l) == 0L)
				break;
			    if (kind > 44)
				kind = 44;
			    jjCheckNAdd(42);
			    break;
			case 24:
			    if ((0x3ff000000000000L & l) == 0L)
				break;
			    if (kind > 44)
				kind = 44;
			    jjCheckNAdd(42);
			    break;
			case 11:
			    if ((0x3ff000000000000L & l) == 0L)
				break;
			    if (kind > 44)
				kind = 44;
			    jjCheckNAdd(42);
			    break;
			case 19:
			    if ((0x3ff000000000000L & l) == 0L)
				break;
			    if (kind > 44)
				kind = 44;
			    jjCheckNAdd(42);
			    break;
			case 38:
			    if ((0x3ff000000000000L & l) == 0L)
				break;
			    if (kind > 44)
				kind = 44;
			    jjCheckNAdd(42);
			    break;
			case 39:
			    if ((0x3ff000000000000L & l) == 0L)
				break;
			    if (kind > 44)
				kind = 44;
			    jjCheckNAdd(42);
			    break;
			case 65:
			    if ((0x3ff000000000000L & l) == 0L)
				break;
			    if (kind > 44)
				kind = 44;
			    jjCheckNAdd(42);
			    break;
			case 47:
			    if ((0x3ff000000000000L & l) == 0L)
				break;
			    if (kind > 44)
				kind = 44;
			    jjCheckNAdd(42);
			    break;
			case 85:
			    if ((0x3ff000000000000L & l) == 0L)
				break;
			    if (kind > 44)
				kind = 44;
			    jjCheckNAdd(42);
			    break;
			case 18:
			    if ((0x3ff000000000000L & l) == 0L)
				break;
			    if (kind > 44)
				kind = 44;
			    jjCheckNAdd(42);
			    break;
			case 22:
			    if ((0x3ff000000000000L & l) == 0L)
				break;
			    if (kind > 44)
				kind = 44;
			    jjCheckNAdd(42);
			    break;
			case 84:
			    if ((0x3ff000000000000L & l) == 0L)
				break;
			    if (kind > 44)
				kind = 44;
			    jjCheckNAdd(42);
			    break;
			case 26:
			    if ((0x3ff000000000000L & l) == 0L)
				break;
			    if (kind > 44)
				kind = 44;
			    jjCheckNAdd(42);
			    break;
			case 27:
			    if ((0x3ff000000000000L & l) == 0L)
				break;
			    if (kind > 44)
				kind = 44;
			    jjCheckNAdd(42);
			    break;
			case 25:
			    if ((0x3ff000000000000L & l) == 0L)
				break;
			    if (kind > 44)
				kind = 44;
			    jjCheckNAdd(42);
			    break;
			case 113:
			    if (curChar != 48)
				break;
			    if (kind > 42)
				kind = 42;
			    jjCheckNAdd(114);
			    break;
			case 42:
			    // State 42 loops on its two character masks and accepts kind 44 after every
			    // character. The states above that repeat this test keep a name match alive while
			    // they also follow a particular spelling.
			    if ((0x3ff000000000000L & l) == 0L)
				break;
			    if (kind > 44)
				kind = 44;
			    jjCheckNAdd(42);
			    break;
			case 44:
			    // States 44 and 48 end kind 40 on one final character. The states that test for 51
			    // or 54 funnel into them from several spellings.
			    if (curChar == 50 && kind > 40)
				kind = 40;
			    break;
			case 45:
			    if (curChar == 51)
				jjCheckNAdd(44);
			    break;
			case 48:
			    if (curChar == 52 && kind > 40)
				kind = 40;
			    break;
			case 49:
			    if (curChar == 54)
				jjCheckNAdd(48);
			    break;
			case 53:
			    if (curChar == 51)
				jjCheckNAdd(44);
			    break;
			case 57:
			    if (curChar == 54)
				jjCheckNAdd(48);
			    break;
			case 62:
			    if (curChar == 51)
				jjCheckNAdd(44);
			    break;
			case 66:
			    if (curChar == 54)
				jjCheckNAdd(48);
			    break;
			case 70:
			    if (curChar == 51)
				jjCheckNAdd(44);
			    break;
			case 76:
			    if (curChar == 54)
				jjCheckNAdd(48);
			    break;
			case 103:
			    if (curChar == 51)
				jjCheckNAdd(44);
			    break;
			case 108:
			    if (curChar == 54)
				jjCheckNAdd(48);
			    break;
			case 114:
			    // State 114 takes code 46 into kind 43 and hands over to state 115, which keeps
			    // accepting kind 43 on each further character of its mask.
			    if (curChar != 46)
				break;
			    if (kind > 43)
				kind = 43;
			    jjCheckNAdd(115);
			    break;
			case 116:
			    if (curChar == 45)
				jjAddStates(3, 4);
			    break;
			case 117:
			    // From state 117 one character of the first mask gives kind 42, and state 118
			    // extends it with characters of the wider mask.
			    if ((0x3fe000000000000L & l) == 0L)
				break;
			    if (kind > 42)
				kind = 42;
			    jjCheckNAdd(118);
			    break;
			case 118:
			    if ((0x3ff000000000000L & l) == 0L)
				break;
			    if (kind > 42)
				kind = 42;
			    jjCheckNAdd(118);
			    break;
			case 119:
			    // States 119 and 120 run through their masks without accepting, then rely on state
			    // 114 for the code 46 that yields kind 43.
			    if ((0x3fe000000000000L & l) != 0L)
				jjCheckNAddTwoStates(120, 114);
			    break;
			case 120:
			    if ((0x3ff000000000000L & l) != 0L)
				jjCheckNAddTwoStates(120, 114);
			    break;
			case 121:
			    if ((0x3fe000000000000L & l) == 0L)
				break;
			    if (kind > 42)
				kind = 42;
			    jjCheckNAddStates(0, 2);
			    break;
			case 115:
			    if ((0x3ff000000000000L & l) == 0L)
				break;
			    if (kind > 43)
				kind = 43;
			    jjCheckNAdd(115);
			    break;
			default : break;
		    }
		} while(i != startsAt);
	    }
	    else if (curChar < 128)
	    {
		long l = 1L << (curChar & 077);
		do
		{
		    switch(jjstateSet[--i])
		    {
			case 5:
			    if ((0x7fffffe87fffffeL & l) != 0L)
			    {
				if (kind > 44)
				    kind = 44;
				jjCheckNAdd(42);
			    }
			    // After the name test, an else-if chain on the same character starts the state
			    // paths that follow specific spellings. For example, code 102 adds
			    // jjnextStates[8..11], which are states 98, 102, 107 and 112.
			    if (curChar == 102)
				jjAddStates(8, 11);
			    else if (curChar == 98)
				jjAddStates(12, 13);
			    else if (curChar == 115)
				jjAddStates(14, 18);
			    else if (curChar == 117)
				jjAddStates(19, 20);
			    else if (curChar == 105)
				jjAddStates(21, 22);
			    else if (curChar == 109)
				jjstateSet[jjnewStateCnt++] = 39;
			    else if (curChar == 65)
				jjstateSet[jjnewStateCnt++] = 36;
			    else if (curChar == 100)
				jjstateSet[jjnewStateCnt++] = 33;
			    else if (curChar == 111)
				jjstateSet[jjnewStateCnt++] = 27;
			    else if (curChar == 114)
				jjstateSet[jjnewStateCnt++] = 19;
			    else if (curChar == 116)
				jjstateSet[jjnewStateCnt++] = 11;
			    break;
			case 15:
			    if (curChar == 114)
				jjstateSet[jjnewStateCnt++] = 14;
			    break;
			case 28:
			    if (curChar == 111)
				jjstateSet[jjnewStateCnt++] = 27;
			    break;
			case 34:
			    if (curChar == 100)
				jjstateSet[jjnewStateCnt++] = 33;
			    break;
			case 40:
			    if (curChar == 109)
				jjstateSet[jjnewStateCnt++] = 39;
			    break;
			case 42:
			    if ((0x7fffffe87fffffeL & l) == 0L)
				break;
			    if (kind > 44)
				kind = 44;
			    jjCheckNAdd(42);
			    break;
			case 43:
			    if (curChar == 105)
				jjAddStates(21, 22);
			    break;
			case 51:
			    if (curChar == 110)
				jjstateSet[jjnewStateCnt++] = 50;
			    break;
			case 60:
			    if (curChar == 105)
				jjstateSet[jjnewStateCnt++] = 59;
			    break;
			case 95:
			    if (curChar == 102)
				jjAddStates(8, 11);
			    break;
			case 96:
			    if (curChar == 115)
				jjCheckNAdd(9);
			    break;
			case 98:
			    if (curChar == 97)
				jjstateSet[jjnewStateCnt++] = 97;
			    break;
			case 1:
			    // Every character from 64 to 127 continues state 1 through states 1, 2 and 4, with
			    // no exclusion in this range.
			    jjAddStates(5, 7);
			    break;
			case 7:
			    jjAddStates(23, 24);
			    break;
			case 52:
			    if (curChar == 117)
				jjAddStates(19, 20);
			    break;
			case 61:
			    if (curChar == 115)
				jjAddStates(14, 18);
			    break;
			case 87:
			    if (curChar == 98)
				jjAddStates(12, 13);
			    break;
			case 104:
			    if (curChar == 100)
				jjstateSet[jjnewStateCnt++] = 103;
			    break;
			case 65:
			    if ((0x7fffffe87fffffeL & l) != 0L)
			    {
				if (kind > 44)
				    kind = 44;
				jjCheckNAdd(42);
			    }
			    // Two separate chains run here, so one character can start two paths at once. For
			    // example, code 102 adds both state 80 and state 74, and code 105 adds both 68 and
			    // 64.
			    if (curChar == 116)
				jjstateSet[jjnewStateCnt++] = 85;
			    else if (curChar == 102)
				jjstateSet[jjnewStateCnt++] = 80;
			    else if (curChar == 105)
				jjstateSet[jjnewStateCnt++] = 68;
			    if (curChar == 102)
				jjstateSet[jjnewStateCnt++] = 74;
			    else if (curChar == 105)
				jjstateSet[jjnewStateCnt++] = 64;
			    break;
			case 11:
			    if ((0x7fffffe87fffffeL & l) != 0L)
			    {
				if (kind > 44)
				    kind = 44;
				jjCheckNAdd(42);
			    }
			    if (curChar == 114)
				jjstateSet[jjnewStateCnt++] = 10;
			    break;
			case 107:
			    if (curChar == 105)
				jjstateSet[jjnewStateCnt++] = 106;
			    break;
			case 89:
			    if (curChar == 111)
				jjstateSet[jjnewStateCnt++] = 88;
			    break;
			case 13:
			    if (curChar == 100 && kind > 23)
				kind = 23;
			    break;
			case 100:
			    if (curChar == 97)
				jjstateSet[jjnewStateCnt++] = 99;
			    break;
			case 18:
			    if ((0x7fffffe87fffffeL & l) != 0L)
			    {
				if (kind > 44)
				    kind = 44;
				jjCheckNAdd(42);
			    }
			    if (curChar == 113)
				jjstateSet[jjnewStateCnt++] = 17;
			    break;
			case 19:
			    if ((0x7fffffe87fffffeL & l) != 0L)
			    {
				if (kind > 44)
				    kind = 44;
				jjCheckNAdd(42);
			    }
			    if (curChar == 101)
				jjstateSet[jjnewStateCnt++] = 18;
			    break;
			case 33:
			    if (curChar == 111)
				jjstateSet[jjnewStateCnt++] = 32;
			    break;
			case 38:
			    if ((0x7fffffe87fffffeL & l) != 0L)
			    {
				if (kind > 44)
				    kind = 44;
				jjCheckNAdd(42);
			    }
			    // For code 120 the name test first lowers kind to 44, and this test then lowers it
			    // to 42. For the same length, kind 42 therefore replaces kind 44.
			    if (curChar == 120 && kind > 42)
				kind = 42;
			    break;
			case 39:
			    if ((0x7fffffe87fffffeL & l) != 0L)
			    {
				if (kind > 44)
				    kind = 44;
				jjCheckNAdd(42);
			    }
			    if (curChar == 97)
				jjstateSet[jjnewStateCnt++] = 38;
			    break;
			case 16:
			    if (curChar == 105)
				jjstateSet[jjnewStateCnt++] = 15;
			    break;
			case 25:
			    if ((0x7fffffe87fffffeL & l) != 0L)
			    {
				if (kind > 44)
				    kind = 44;
				jjCheckNAdd(42);
			    }
			    if (curChar == 105)
				jjstateSet[jjnewStateCnt++] = 24;
			    break;
			case 29:
			    if (curChar == 101 && kind > 40)
				kind = 40;
			    break;
			case 37:
			    if (curChar == 65)
				jjstateSet[jjnewStateCnt++] = 36;
			    break;
			case 55:
			    if (curChar == 110)
				jjstateSet[jjnewStateCnt++] = 54;
			    break;
			case 69:
			    if (curChar == 105)
				jjstateSet[jjnewStateCnt++] = 68;
			    break;
			case 64:
			    if (curChar == 110)
				jjstateSet[jjnewStateCnt++] = 63;
			    break;
			case 86:
			    if (curChar == 116)
				jjstateSet[jjnewStateCnt++] = 85;
			    break;
			case 46:
			    if (curChar == 116)
				jjstateSet[jjnewStateCnt++] = 45;
			    break;
			case 47:
			    if ((0x7fffffe87fffffeL & l) != 0L)
			    {
				if (kind > 44)
				    kind = 44;
				jjCheckNAdd(42);
			    }
			    // Code 110 adds both state 50 and state 46, so two spellings that share this
			    // prefix are followed in parallel.
			    if (curChar == 110)
				jjstateSet[jjnewStateCnt++] = 50;
			    if (curChar == 110)
				jjstateSet[jjnewStateCnt++] = 46;
			    break;
			case 50:
			    if (curChar == 116)
				jjstateSet[jjnewStateCnt++] = 49;
			    break;
			case 59:
			    if (curChar == 110)
				jjstateSet[jjnewStateCnt++] = 58;
			    break;
			case 73:
			    if (curChar == 120)
				jjstateSet[jjnewStateCnt++] = 72;
			    break;
			case 97:
			    if (curChar == 108)
				jjstateSet[jjnewStateCnt++] = 96;
			    break;
			case 105:
			    if (curChar == 101)
				jjstateSet[jjnewStateCnt++] = 104;
			    break;
			case 21:
			    if (curChar == 108 && kind > 23)
				kind = 23;
			    break;
			case 72:
			    if (curChar == 101)
				jjstateSet[jjnewStateCnt++] = 71;
			    break;
			case 88:
			    if (curChar == 108 && kind > 40)
				kind = 40;
			    break;
			case 9:
			    if (curChar == 101 && kind > 22)
				kind = 22;
			    break;
			case 110:
			    if (curChar == 101)
				jjstateSet[jjnewStateCnt++] = 109;
			    break;
			case 31:
			    if (curChar == 98)
				jjstateSet[jjnewStateCnt++] = 30;
			    break;
			case 90:
			    if (curChar == 111)
				jjstateSet[jjnewStateCnt++] = 89;
			    break;
			case 10:
			    if (curChar == 117)
				jjCheckNAdd(9);
			    break;
			case 22:
			    if ((0x7fffffe87fffffeL & l) != 0L)
			    {
				if (kind > 44)
				    kind = 44;
				jjCheckNAdd(42);
			    }
			    if (curChar == 97)
				jjstateSet[jjnewStateCnt++] = 21;
			    break;
			case 101:
			    if (curChar == 111)
				jjstateSet[jjnewStateCnt++] = 100;
			    break;
			case 80:
			    if (curChar == 105)
				jjstateSet[jjnewStateCnt++] = 79;
			    break;
			case 14:
			    if (curChar == 101)
				jjstateSet[jjnewStateCnt++] = 13;
			    break;
			case 24:
			    if ((0x7fffffe87fffffeL & l) != 0L)
			    {
				if (kind > 44)
				    kind = 44;
				jjCheckNAdd(42);
			    }
			    if (curChar == 111)
				jjstateSet[jjnewStateCnt++] = 23;
			    break;
			case 56:
			    if (curChar == 105)
				jjstateSet[jjnewStateCnt++] = 55;
			    break;
			case 68:
			    if (curChar == 110)
				jjstateSet[jjnewStateCnt++] = 67;
			    break;
			case 20:
			    if (curChar == 114)
				jjstateSet[jjnewStateCnt++] = 19;
			    break;
			case 30:
			    if (curChar == 108)
				jjstateSet[jjnewStateCnt++] = 29;
			    break;
			case 74:
			    if (curChar == 105)
				jjstateSet[jjnewStateCnt++] = 73;
			    break;
			case 91:
			    if (curChar == 115 && kind > 40)
				kind = 40;
			    break;
			case 35:
			    if (curChar == 121 && kind > 40)
				kind = 40;
			    break;
			case 78:
			    if (curChar == 101)
				jjstateSet[jjnewStateCnt++] = 77;
			    break;
			case 94:
			    if (curChar == 121)
				jjstateSet[jjnewStateCnt++] = 93;
			    break;
			case 12:
			    if (curChar == 116)
				jjstateSet[jjnewStateCnt++] = 11;
			    break;
			case 36:
			    if (curChar == 110)
				jjstateSet[jjnewStateCnt++] = 35;
			    break;
			case 41:
			    if ((0x7fffffe87fffffeL & l) == 0L)
				break;
			    if (kind > 44)
				kind = 44;
			    jjCheckNAdd(42);
			    break;
			case 17:
			    if (curChar == 117)
				jjstateSet[jjnewStateCnt++] = 16;
			    break;
			case 54:
			    if (curChar == 116)
				jjstateSet[jjnewStateCnt++] = 53;
			    break;
			case 26:
			    if ((0x7fffffe87fffffeL & l) != 0L)
			    {
				if (kind > 44)
				    kind = 44;
				jjCheckNAdd(42);
			    }
			    if (curChar == 116)
				jjstateSet[jjnewStateCnt++] = 25;
			    break;
			case 32:
			    if (curChar == 117)
				jjstateSet[jjnewStateCnt++] = 31;
			    break;
			case 83:
			    if (curChar == 110)
				jjstateSet[jjnewStateCnt++] = 82;
			    break;
			case 75:
			    if (curChar == 102)
				jjstateSet[jjnewStateCnt++] = 74;
			    break;
			case 84:
			    if ((0x7fffffe87fffffeL & l) != 0L)
			    {
				if (kind > 44)
				    kind = 44;
				jjCheckNAdd(42);
			    }
			    if (curChar == 105)
				jjstateSet[jjnewStateCnt++] = 83;
			    break;
			case 102:
			    if (curChar == 108)
				jjstateSet[jjnewStateCnt++] = 101;
			    break;
			case 106:
			    if (curChar == 120)
				jjstateSet[jjnewStateCnt++] = 105;
			    break;
			case 99:
			    if (curChar == 116 && kind > 40)
				kind = 40;
			    break;
			case 81:
			    if (curChar == 102)
				jjstateSet[jjnewStateCnt++] = 80;
			    break;
			case 67:
			    if (curChar == 116)
				jjstateSet[jjnewStateCnt++] = 66;
			    break;
			case 111:
			    if (curChar == 120)
				jjstateSet[jjnewStateCnt++] = 110;
			    break;
			case 112:
			    if (curChar == 105)
				jjstateSet[jjnewStateCnt++] = 111;
			    break;
			case 79:
			    if (curChar == 120)
				jjstateSet[jjnewStateCnt++] = 78;
			    break;
			case 63:
			    if (curChar == 116)
				jjstateSet[jjnewStateCnt++] = 62;
			    break;
			case 77:
			    if (curChar == 100)
				jjstateSet[jjnewStateCnt++] = 76;
			    break;
			case 71:
			    if (curChar == 100)
				jjstateSet[jjnewStateCnt++] = 70;
			    break;
			case 58:
			    if (curChar == 116)
				jjstateSet[jjnewStateCnt++] = 57;
			    break;
			case 23:
			    if ((0x7fffffe87fffffeL & l) != 0L)
			    {
				if (kind > 44)
				    kind = 44;
				jjCheckNAdd(42);
			    }
			    if (curChar == 110)
				jjstateSet[jjnewStateCnt++] = 22;
			    break;
			case 27:
			    if ((0x7fffffe87fffffeL & l) != 0L)
			    {
				if (kind > 44)
				    kind = 44;
				jjCheckNAdd(42);
			    }
			    if (curChar == 112)
				jjstateSet[jjnewStateCnt++] = 26;
			    break;
			case 82:
			    if (curChar == 103 && kind > 40)
				kind = 40;
			    break;
			case 85:
			    if ((0x7fffffe87fffffeL & l) != 0L)
			    {
				if (kind > 44)
				    kind = 44;
				jjCheckNAdd(42);
			    }
			    if (curChar == 114)
				jjstateSet[jjnewStateCnt++] = 84;
			    break;
			case 92:
			    if (curChar == 101)
				jjstateSet[jjnewStateCnt++] = 91;
			    break;
			case 93:
			    if (curChar == 116)
				jjstateSet[jjnewStateCnt++] = 92;
			    break;
			case 109:
			    if (curChar == 100)
				jjstateSet[jjnewStateCnt++] = 108;
			    break;
			default : break;
		    }
		} while(i != startsAt);
	    }
	    else
	    {
		// i2 picks one of the four words of jjbitVec0 from the low byte, and l2 picks the bit
		// within that word.
		int i2 = (curChar & 0xff) >> 6;
		long l2 = 1L << (curChar & 077);
		do
		{
		    switch(jjstateSet[--i])
		    {
			case 1:
			    // Only states 1 and 7 accept characters of 128 and above, so such a character can
			    // only continue kind 5 or kind 6.
			    if ((jjbitVec0[i2] & l2) != 0L)
				jjAddStates(5, 7);
			    break;
			case 7:
			    if ((jjbitVec0[i2] & l2) != 0L)
				jjAddStates(23, 24);
			    break;
			default : break;
		    }
		} while(i != startsAt);
	    }
	    // If any state accepted this character, the best match now ends at curPos. Later rounds
	    // overwrite it, which gives longest-match behaviour.
	    if (kind != 0x7fffffff)
	    {
		jjmatchedKind = kind;
		jjmatchedPos = curPos;
		kind = 0x7fffffff;
	    }
	    ++curPos;
	    // This is the half swap. i becomes the end of the newly written states, writing moves back
	    // to the old half's base, and startsAt becomes 122 minus that base. For example, after
	    // round one with no new states, i = 122, jjnewStateCnt = 0 and startsAt = 122, so the loop
	    // ends. The value returned is the number of characters read.
	    if ((i = jjnewStateCnt) == (startsAt = 122 - (jjnewStateCnt = startsAt)))
		return curPos;
	    // At end of input the characters read so far are reported, and the last recorded match
	    // stands.
	    try { curChar = input_stream.readChar(); }
	    catch(java.io.IOException e) { return curPos; }
	}
    }
    /**
     * Runs of follow-up states, addressed by index ranges in jjAddStates and jjCheckNAddStates.
     * For example, range 0..2 adds states 118, 120 and 114, range 3..4 adds 117 and 119, and range
     * 23..24 adds 7 and 8.
     */
    static final int[] jjnextStates = {
	118, 120, 114, 117, 119, 1, 2, 4, 98, 102, 107, 112, 90, 94, 65, 69, 
	75, 81, 86, 56, 60, 47, 51, 7, 8, 
    };
    /**
     * Builds the token for jjmatchedKind. Its text is taken from jjstrLiteralImages when that
     * entry is non-null, otherwise from the stream's current image. Its positions are those the
     * stream reports for the current token, so any pushback must already have happened.
     */
    protected Token jjFillToken()
    {
	Token t;
	String curTokenImage;
	int beginLine;
	int endLine;
	int beginColumn;
	int endColumn;
	String im = jjstrLiteralImages[jjmatchedKind];
	curTokenImage = (im == null) ? input_stream.GetImage() : im;
	beginLine = input_stream.getBeginLine();
	beginColumn = input_stream.getBeginColumn();
	endLine = input_stream.getEndLine();
	endColumn = input_stream.getEndColumn();
	t = Token.newToken(jjmatchedKind, curTokenImage);

	t.beginLine = beginLine;
	t.endLine = endLine;
	t.beginColumn = beginColumn;
	t.endColumn = endColumn;

	return t;
    }
    /**
     * Only state 0 exists, so both fields stay 0 unless SwitchTo is given an invalid value, which
     * it rejects.
     */
    int curLexState = 0;
    int defaultLexState = 0;
    /**
     * This is the next free slot in jjstateSet for the current round.
     */
    int jjnewStateCnt;
    int jjround;
    /**
     * jjmatchedPos is the zero-based index of the last character of the best match, so the match
     * is jjmatchedPos + 1 characters long. The sentinel 0x7fffffff in jjmatchedKind means no
     * match.
     */
    int jjmatchedPos;
    int jjmatchedKind;
    // Fixed images indexed by token kind; null where the image comes from the input.
    public static final String[] jjstrLiteralImages = {
	"", null, null, null, null, null, null, "\75", "\73", "\72", 
	"\54", "\56", "\164\157", "\173", "\175", "\50", "\51", "\133", "\135", "\74", 
	"\76", "\163\171\156\164\141\170", null, null, "\157\160\164\151\157\156", "\151\155\160\157\162\164", 
	"\160\165\142\154\151\143", "\160\141\143\153\141\147\145", "\163\145\162\166\151\143\145", 
	"\155\145\163\163\141\147\145", "\145\156\165\155", "\157\156\145\157\146", "\147\162\157\165\160", 
	"\145\170\164\145\156\163\151\157\156\163", "\145\170\164\145\156\144", "\155\141\160", 
	"\162\145\163\145\162\166\145\144", "\162\145\160\145\141\164\145\144", "\162\145\164\165\162\156\163", 
	"\163\164\162\145\141\155", null, "\162\160\143", null, null, null, };
    /**
     * With a single entry, 0 is the only lexical state SwitchTo accepts.
     */
    public static final String[] lexStateNames = {
	"DEFAULT", 
    };
    /**
     * One bit per kind: 0x1fffffffffc1L sets bit 0 and bits 6 through 44. Those kinds are returned
     * from getNextToken as tokens.
     */
    static final long[] jjtoToken = {
	0x1fffffffffc1L, 
    };
    /**
     * 0x3eL is bits 1 to 5.
     */
    static final long[] jjtoSkip = {
	0x3eL, 
    };
    /**
     * Only kind 5 is kept as a special token. Kinds 1 to 4 fall through both checks in
     * getNextToken and are dropped.
     */
    static final long[] jjtoSpecial = {
	0x20L, 
    };
    protected SimpleCharStream input_stream;
    /**
     * Holds, for each state, the round in which it was last added, so jjCheckNAdd can skip a state
     * already queued this round.
     */
    private final int[] jjrounds = new int[122];
    /**
     * Two halves of 122 slots each, one read and one written per round.
     */
    private final int[] jjstateSet = new int[244];
    /**
     * The most recently read character. It is shared by the chain steps and the state machine so
     * that each step sees the character the previous one read.
     */
    protected int curChar;
    /**
     * ReInitRounds is not called here. jjround starts at 0 and is incremented before first use, so
     * no zero mark in jjrounds matches the first round.
     */
    public ProtoParserTokenManager(SimpleCharStream stream)
    {
	input_stream = stream;
    }
    public ProtoParserTokenManager(SimpleCharStream stream, int lexState)
    {
	// The stream is installed before the state is checked, so an invalid lexState throws after
	// input_stream has been replaced.
	ReInit(stream);
	SwitchTo(lexState);
    }
    public void ReInit(SimpleCharStream stream)
    {
	// Clears the match progress so the instance can be reused on another stream.
	jjnewStateCnt = 0;
	jjmatchedPos = 0;
	curLexState = defaultLexState;
	input_stream = stream;
	ReInitRounds();
    }
    private void ReInitRounds()
    {
	int i;
	// Every mark is set to 0x80000000 and rounds start at 0x80000001. Since jjround only climbs
	// from there to the reset point, a reset mark never equals a live round.
	jjround = 0x80000001;
	for (i = 122; i-- > 0;)
	  jjrounds[i] = 0x80000000;
    }
    public void ReInit(SimpleCharStream stream, int lexState)
    {
	ReInit(stream);
	SwitchTo(lexState);
    }
    public void SwitchTo(int lexState)
    {
	// Any value other than 0 is rejected and curLexState keeps its value.
	if (lexState >= 1 || lexState < 0)
	    throw new TokenMgrError("Error: Ignoring invalid lexical state : " + lexState + ". State unchanged.", TokenMgrError.INVALID_LEXICAL_STATE);
	else
	    curLexState = lexState;
    }

    public Token getNextToken() 
    {
  Token specialToken = null;
  Token matchedToken;
  int curPos = 0;

  EOFLoop :
  for (;;)
  {   
   try   
   {     
      // BeginToken marks the start of a new token. Failure there becomes a kind 0 token, which
      // carries any special tokens collected so far.
      curChar = input_stream.BeginToken();
   }     
   catch(Exception e) 
   {      
      jjmatchedKind = 0;
      jjmatchedPos = -1;
      matchedToken = jjFillToken();
      matchedToken.specialToken = specialToken;
      return matchedToken;
   }     
   try { input_stream.backup(0);
      // 0x100002600L is bits 9, 10, 13 and 32. Each such character is dropped by restarting the
      // token at the next one. End of input reached here restarts the outer loop at its BeginToken
      // call.
      while (curChar <= 32 && (0x100002600L & (1L << curChar)) != 0L)
         curChar = input_stream.BeginToken();
   }
   catch (java.io.IOException e1) { continue EOFLoop; }
   // The sentinel lets the check below tell whether either matcher recorded a match.
   jjmatchedKind = 0x7fffffff;
   jjmatchedPos = 0;
   // curPos is the number of characters the matchers read for this token.
   curPos = jjMoveStringLiteralDfa0_0();
   if (jjmatchedKind != 0x7fffffff)
   {
      // Characters read past the best match go back to the stream. For example, curPos 5 and
      // jjmatchedPos 2 back up 2 characters, leaving a 3-character token.
      if (jjmatchedPos + 1 < curPos)
         input_stream.backup(curPos - jjmatchedPos - 1);
      // kind >> 6 picks the word and kind & 077 the bit. The masks have one word, so this covers
      // kinds 0 to 63.
      if ((jjtoToken[jjmatchedKind >> 6] & (1L << (jjmatchedKind & 077))) != 0L)
      {
         matchedToken = jjFillToken();
         matchedToken.specialToken = specialToken;
         return matchedToken;
      }
      else if ((jjtoSpecial[jjmatchedKind >> 6] & (1L << (jjmatchedKind & 077))) != 0L)
      {
         matchedToken = jjFillToken();
         // The first special token starts the chain. Each later one points back to the previous
         // through specialToken and is linked forward through next. The variable always holds the
         // newest, which is what the next returned token receives.
         if (specialToken == null)
            specialToken = matchedToken;
         else
         {
             matchedToken.specialToken = specialToken;
             specialToken = (specialToken.next = matchedToken);
         }
      }
      // Skipped and special matches produce no return value, so scanning continues with the next
      // token.
      continue EOFLoop;
   }
   // Nothing matched. The error position starts at the end of the text read so far.
   int error_line = input_stream.getEndLine();
   int error_column = input_stream.getEndColumn();
   String error_after = null;
   boolean EOFSeen = false;
   // Reading one character and backing it up checks whether input has ended without losing a
   // character.
   try { input_stream.readChar(); input_stream.backup(1); }
   catch (java.io.IOException e1) {
      EOFSeen = true;
      // The text read so far is reported only when more than one character was consumed; otherwise
      // the offending character alone is described. A line break at end of input moves the
      // reported position to the start of the next line.
      error_after = curPos <= 1 ? "" : input_stream.GetImage();
      if (curChar == '\n' || curChar == '\r') {
         error_line++;
         error_column = 0;
      }
      else
         error_column++;
   }
   if (!EOFSeen) {
      // This backs up the offending character itself, so the image taken next holds only the
      // characters before it.
      input_stream.backup(1);
      error_after = curPos <= 1 ? "" : input_stream.GetImage();
   }
   throw new TokenMgrError(EOFSeen, curLexState, error_line, error_column, error_after, curChar, TokenMgrError.LEXICAL_ERROR);
  }
}

/**
 * Adds a state at most once per round, using jjrounds as the mark.
 */
private void jjCheckNAdd(int state)
{
   if (jjrounds[state] != jjround)
   {
      jjstateSet[jjnewStateCnt++] = state;
      jjrounds[state] = jjround;
   }
}
/**
 * Adds jjnextStates[start] through jjnextStates[end] inclusive, with no duplicate check; the
 * do-while adds at least one state.
 */
private void jjAddStates(int start, int end)
{
   do {
      jjstateSet[jjnewStateCnt++] = jjnextStates[start];
   } while (start++ != end);
}
private void jjCheckNAddTwoStates(int state1, int state2)
{
   jjCheckNAdd(state1);
   jjCheckNAdd(state2);
}

/**
 * Same range as jjAddStates, but each state passes through jjCheckNAdd, so states already queued
 * this round are skipped.
 */
private void jjCheckNAddStates(int start, int end)
{
   do {
      jjCheckNAdd(jjnextStates[start]);
   } while (start++ != end);
}

}

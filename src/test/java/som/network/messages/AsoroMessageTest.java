/*
 * Checks AsoroMessage text parsing, printing and protobuf conversion. A text line holds the time,
 * sender, command, 0 for strings (or 1 and a byte count for data), then up to three strings.
 */
package som.network.messages;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class AsoroMessageTest {

	@Test
	public void textLinesParseInBothTimeFormsAndPrintBack() {
		AsoroMessage message = AsoroMessage.fromString("09:05:03:007,Vision,Direction,0,left,12");
		assertEquals(9, message.getHour());
		assertEquals(7, message.getMillisecond());
		assertEquals("Vision", message.getSenderID());
		assertEquals("Direction", message.getCommand());
		assertArrayEquals(new String[] { "left", "12" }, message.getStrings());
		// The two missing strings print as empty fields, so the output ends in ",,".
		assertEquals("09:05:03:007,Vision,Direction,0,left,12,,", message.toString());

		// The compact time packs hours, minutes, seconds and milliseconds as HHMMSSmmm: 123045250
		// gives 12, 30, 45 and 250.
		AsoroMessage compact = AsoroMessage.fromString("123045250,Main,text,0,a,b,c,d");
		assertEquals(12, compact.getHour());
		assertEquals(30, compact.getMinute());
		assertEquals(45, compact.getSecond());
		assertEquals(250, compact.getMillisecond());
		// At most three strings are taken.
		assertArrayEquals(new String[] { "a", "b", "c" }, compact.getStrings());
	}

	@Test
	public void binaryShortAndMalformedLinesGiveNull() {
		// A binary line, a line with no strings and a non-numeric hour each give null rather than
		// throwing.
		assertNull(AsoroMessage.fromString("09:05:03:007,Vision,Image,1,4,[byte data]"));
		assertNull(AsoroMessage.fromString("09:05:03:007,Vision,Direction,0"));
		assertNull(AsoroMessage.fromString("xx:05:03:007,Vision,Direction,0,left"));
	}

	@Test
	public void protobufRoundTripKeepsEveryField() {
		AsoroMessage strings = new AsoroMessage(1, 2, 3, 4, "Ears", "heard", new String[] { "hello", "there" });
		AsoroMessage back = new AsoroMessage(strings.toProtobufMessage());
		assertEquals(strings.toString(), back.toString());
		assertArrayEquals(strings.getStrings(), back.getStrings());
		assertNull(back.getData());

		byte[] data = { 0, 1, -2, 127 };
		AsoroMessage binary = new AsoroMessage(23, 59, 58, 999, "Eyes", "image", data);
		AsoroMessage binaryBack = AsoroMessage.fromProtobufMessage(binary.toProtobufMessage());
		// A binary message prints flag 1, the byte count 4 and a placeholder in place of the
		// bytes; getStrings gives null and getData gives the bytes.
		assertEquals("23:59:58:999,Eyes,image,1,4,[byte data]", binaryBack.toString());
		assertArrayEquals(data, binaryBack.getData());
		assertNull(binaryBack.getStrings());
	}
}

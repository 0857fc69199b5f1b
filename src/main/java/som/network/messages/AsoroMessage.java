/*
 * Holds a time-of-day stamp (hour, minute, second, millisecond), a sender ID and a command, plus a
 * payload of either strings or bytes. It converts between three forms: comma-separated text
 * through fromString and toString, protobuf through the ProtobufMessage constructor and
 * toAsoroMessage/toProtobufMessage, and the direct constructors.
 */
package som.network.messages;

import com.google.protobuf.ByteString;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class AsoroMessage
{	
	int hour;
	int minute;
	int second;
	int millisecond;
	String senderID;
	String command;
	String[] strings;
	byte[] data;
	
	public static final String STRING_DELIMITER = ",";
	public static final String TIME_DELIMITER = ":";
	
	/**
	 * Fields missing from the protobuf keep their defaults (0 or null). The payload flag chooses
	 * between the binary field and the string list.
	 */
	public AsoroMessage(ProtobufMessages.ProtobufMessage message)
	{
		if (message.hasAsoroMessage())
		{
			ProtobufMessages.AsoroMessage asoroMessage = message.getAsoroMessage();
			
			if (asoroMessage.hasHour()) this.hour = asoroMessage.getHour();
			if (asoroMessage.hasMinute()) this.minute = asoroMessage.getMinute();
			if (asoroMessage.hasSecond()) this.second = asoroMessage.getSecond();
			if (asoroMessage.hasMillisecond()) this.millisecond = asoroMessage.getMillisecond();
			if (asoroMessage.hasSenderId()) this.senderID = asoroMessage.getSenderId();
			if (asoroMessage.hasCommand()) this.command = asoroMessage.getCommand();
			if (asoroMessage.hasPayload())
			{
				boolean binaryPayload = asoroMessage.getPayload();
				if (binaryPayload)
				{
					if (asoroMessage.hasBinaryPayload())
					{
						this.data = asoroMessage.getBinaryPayload().toByteArray().clone();
					}
				}
				else
				{
					if (asoroMessage.getStringPayloadCount()>0)
					{
						this.strings = asoroMessage.getStringPayloadList().toArray(new String[0]);
					}
				}
			}
		}
	}
	
	/**
	 * Stamps the current time. Cloning the array keeps the caller's later changes out, and a null
	 * array throws NullPointerException.
	 */
	public AsoroMessage(String senderID, String command, String[] strings)
	{
		this.setToCurrentTime();
		this.senderID = senderID;
		this.command = command;
		this.strings = strings.clone();
		this.data = null;
	}
	
	public AsoroMessage(String senderID, String command, byte[] data)
	{
		this.setToCurrentTime();
		this.senderID = senderID;
		this.command = command;
		this.strings = null;
		this.data = data.clone();
	};
	
	public AsoroMessage(int hour, int minute, int second, int millisecond, String senderID, String command, String[] strings)
	{
		this.hour = hour;
		this.minute = minute;
		this.second = second;
		this.millisecond = millisecond;
		this.senderID = senderID;
		this.command = command;
		this.strings = strings.clone();
		this.data = null;
	}
	
	public AsoroMessage(int hour, int minute, int second, int millisecond, String senderID, String command, byte[] data)
	{
		this.hour = hour;
		this.minute = minute;
		this.second = second;
		this.millisecond = millisecond;
		this.senderID = senderID;
		this.command = command;
		this.strings = null;
		this.data = data.clone();
	};
	
	/**
	 * Expects "time,sender,command,binaryFlag,arg...". It returns null when there are fewer than
	 * five tokens, when the binary flag is nonzero, or on any parse exception.
	 */
	public static AsoroMessage fromString(String asoroString)
	{
		try
		{
			String[] tokens = asoroString.split(STRING_DELIMITER);
			// split drops trailing empty tokens. So toString output with no strings ("...,0,,,,")
			// yields four tokens and is rejected, while one string ("...,0,a,,,") yields five.
			if (tokens.length<5) return null; // minimum length is time, id, command, 0, 1 argument
			
			String[] timeTokens = tokens[0].split(TIME_DELIMITER);
			int hour = 0;
			int minute = 0;
			int second = 0;
			int millisecond = 0;
			if (timeTokens.length==4)
			{
				// tokenized time
				hour = Integer.parseInt(timeTokens[0]);
				minute = Integer.parseInt(timeTokens[1]);
				second = Integer.parseInt(timeTokens[2]);
				millisecond = Integer.parseInt(timeTokens[3]);
			}
			else
			{
				// HHMMSSMLS
				hour = Integer.parseInt(tokens[0].substring(0,2));
				minute = Integer.parseInt(tokens[0].substring(2,4));
				second = Integer.parseInt(tokens[0].substring(4,6));
				millisecond = Integer.parseInt(tokens[0].substring(6));
			}
			
			boolean binary = Integer.parseInt(tokens[3])!=0;
			
			if (binary) 
			{
				// if binary, just ignore
				return null;
			}
			else
			{
				// get the data (up to the first three elements)
				String[] strings = new String[Math.min(tokens.length-4, 3)];
				for (int i=0;i<strings.length;i++)
				{
					strings[i] = tokens[i+4];
				}
				return new AsoroMessage(hour, minute, second, millisecond, tokens[1], tokens[2], strings);
			}
		}
		catch (Exception e)
		{
			return null;
		}
	}
	
	/**
	 * The time fields are always written. If both payloads were non-null, strings would win; the
	 * constructors leave one of them null.
	 */
	public ProtobufMessages.AsoroMessage toAsoroMessage()
	{
		ProtobufMessages.AsoroMessage.Builder builder = ProtobufMessages.AsoroMessage.newBuilder();
		
		builder.setHour(this.hour);
		builder.setMinute(this.minute);
		builder.setSecond(this.second);
		builder.setMillisecond(this.millisecond);
		if (this.senderID!=null) builder.setSenderId(this.senderID);
		if (this.command!=null) builder.setCommand(this.command);
		if (this.strings!=null)
		{
			builder.setPayload(false);
			for (String string : this.strings)
			{
				builder.addStringPayload(string);
			}
		}
		else if (this.data!=null)
		{
			builder.setPayload(true);
			builder.setBinaryPayload(ByteString.copyFrom(this.data));
		}
		
		return builder.build();
	}
	
	public ProtobufMessages.ProtobufMessage toProtobufMessage()
	{
		ProtobufMessages.ProtobufMessage.Builder builder = ProtobufMessages.ProtobufMessage.newBuilder();
		
		builder.setAsoroMessage(this.toAsoroMessage());
		
		return builder.build();
	}
	
	public static AsoroMessage fromProtobufMessage(ProtobufMessages.ProtobufMessage message)
	{
		return new AsoroMessage(message);
	}
	
	public void setToCurrentTime()
	{
		Date date = new Date();
		Calendar calendar = GregorianCalendar.getInstance();
		calendar.setTime(date);
		
		this.hour = calendar.get(Calendar.HOUR_OF_DAY);
		this.minute = calendar.get(Calendar.MINUTE);
		this.second = calendar.get(Calendar.SECOND);
		this.millisecond = calendar.get(Calendar.MILLISECOND);
	}
	
	/**
	 * Combines the stored time of day with the current date, since the calendar starts at now and
	 * only its time fields are replaced.
	 */
	public Date getTime()
	{
		Calendar calendar = GregorianCalendar.getInstance();
		calendar.set(Calendar.HOUR_OF_DAY, hour);
		calendar.set(Calendar.MINUTE, minute);
		calendar.set(Calendar.SECOND, second);
		calendar.set(Calendar.MILLISECOND, millisecond);
		
		return calendar.getTime();
	}
	
	public int getHour()
	{
		return this.hour;
	}
	public int getMinute()
	{
		return this.minute;
	}
	public int getSecond()
	{
		return this.second;
	}
	public int getMillisecond()
	{
		return this.millisecond;
	}
	public String getTimeString()
	{
		// E.g. 9, 5, 3, 7 gives "09:05:03:007".
		return String.format("%02d%s%02d%s%02d%s%03d", hour, TIME_DELIMITER, minute, TIME_DELIMITER, second, TIME_DELIMITER, millisecond);	
	}
	public String getSenderID()
	{
		return this.senderID;
	}
	public String getCommand()
	{
		return this.command;
	}
	/**
	 * Returns the internal array itself, so callers can change the message's payload.
	 */
	public String[] getStrings()
	{
		return this.strings;
	}
	public byte[] getData()
	{
		return this.data;
	}
	
	/**
	 * Each string is followed by a comma, and one extra comma is added per slot under three. So
	 * {"a"} ends in ",0,a,,,".
	 */
	public String toString()
	{
		StringBuilder stringBuilder = new StringBuilder();
		
		stringBuilder.append(this.getTimeString());
		stringBuilder.append(STRING_DELIMITER);
		stringBuilder.append(this.getSenderID());
		stringBuilder.append(STRING_DELIMITER);
		stringBuilder.append(this.getCommand());
		stringBuilder.append(STRING_DELIMITER);
		
		if (this.strings!=null)
        {
			stringBuilder.append("0");
			stringBuilder.append(STRING_DELIMITER);
			for (String string : this.strings)
        	{
				stringBuilder.append(string);
				stringBuilder.append(STRING_DELIMITER);
			}
			for (int i=this.strings.length;i<3;i++)
			{
				stringBuilder.append(STRING_DELIMITER);
			}
        }
        else if (this.data!=null)
        {
        	// Binary payloads print as their length and a placeholder, never the bytes, and
        	// fromString rejects this form.
        	stringBuilder.append("1");
        	stringBuilder.append(STRING_DELIMITER);
        	stringBuilder.append(this.data.length);
        	stringBuilder.append(STRING_DELIMITER);
        	stringBuilder.append("[byte data]");
        }
		
		return stringBuilder.toString();
	}	
}

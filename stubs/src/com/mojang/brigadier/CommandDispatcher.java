// Stand-in for brigadier's dispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> literals = new LinkedHashMap<>();
	public void register(LiteralArgumentBuilder<S> command) { literals.put(command.getLiteral(), command); }
	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.trim().split("\\s+");
		LiteralArgumentBuilder<S> command = literals.get(words[0]);
		if (command == null || command.getCommand() == null)
			throw new CommandSyntaxException("Unknown command: " + words[0]);
		// Any word after the literal fails here; brigadier would parse registered arguments
		// instead.
		if (words.length > 1)
			throw new CommandSyntaxException("Incorrect argument for command: " + words[1]);
		return command.getCommand().run(new CommandContext<>(source));
	}
}

#!/bin/sh
# Runs the example with two players; fails unless the init line, each welcome and the rules show.
mvn -q compile exec:java -Dexec.args="alice/rules bob/rules" 2>&1 | grep -cE "Plugin initialized|^(alice|bob): (Welcome, \1!|Rules:)" | grep -qx 5

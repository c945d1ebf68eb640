#!/usr/bin/env bash
# Starts the app in Robolectric and follows commands typed on standard input (README, "Run the app").
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -B -q test-compile </dev/null
classpath=$(mvn -B -q dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=/dev/stdout </dev/null)
exec java -Drobolectric.usePreinstrumentedJars=false -Dmaven.repo.local="$HOME/.m2/repository" \
    -cp "target/test-classes:target/classes:target/aar-test-classes:$classpath:$HOME/.m2/repository/org/robolectric/android-all/15-robolectric-14663667-2/android-all-15-robolectric-14663667-2.jar" \
    org.junit.runner.JUnitCore com.telmevik.play.run.AppConsole

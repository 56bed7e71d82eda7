# aapt makes R from the manifest and resources; JUnit runs the tests.
test:
	mkdir -p target
	aapt package -m -J target -M src/main/AndroidManifest.xml -S src/main/res
	javac -d target -cp /usr/share/java/junit4.jar $$(find src target -name '*.java')
	java -cp target:/usr/share/java/junit4.jar org.junit.runner.JUnitCore app.router.RoutingTest

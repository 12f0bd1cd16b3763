CREATE TABLE course (_id INTEGER PRIMARY KEY, name TEXT);
CREATE TABLE category (_id INTEGER PRIMARY KEY, name TEXT, parent INTEGER);
CREATE TABLE word (_id INTEGER PRIMARY KEY, word TEXT, meaning TEXT, sentence TEXT, course INTEGER, category INTEGER, bank INTEGER DEFAULT 0);
INSERT INTO course VALUES (1, 'Everyday Words'), (2, 'Out and About');
INSERT INTO category VALUES (1, 'Food', NULL), (2, 'US Culture Guide', NULL), (3, 'Home', NULL), (4, 'Drinks', 1);
INSERT INTO word (word, meaning, sentence, course, category) VALUES
('biscuit', 'a sweet snack (US: cookie)', 'Have a biscuit.', 1, 1),
('crisps', 'US: chips', 'He ate crisps.', 1, 1),
('squash', 'a fruit drink', 'They drank squash.', 1, 4),
('cuppa', 'a cup of tea', 'Fancy a cuppa?', 1, 4),
('flat', 'US: apartment', 'She rents a flat.', 1, 3),
('lift', 'US: elevator', 'Take the lift.', 1, 3),
('queue', 'a line of people', 'Join the queue.', 2, NULL),
('pavement', 'US: sidewalk', 'Walk on the pavement.', 2, NULL),
('motorway', 'US: freeway', 'The motorway was busy.', 2, NULL),
('trainers', 'US: sneakers', 'He wore trainers.', 2, NULL),
('sidewalk', 'British: pavement', 'Walk on the sidewalk.', NULL, 2),
('Thanksgiving', 'a US holiday in November', 'They flew home for Thanksgiving.', NULL, 2);
